/*
 * Holds the support conversation's settings, which a Builder fills in place; GarriMexSupport reads
 * the welcome message and the button flag into the support screen's intent.
 */
package net.garrimex.config;

import net.garrimex.config.enums.ConversationIntent;

/** What the support screen's conversation shows. */
public class ConversationConfig {
    /**
     * Defaults to BOT_SUPPORT, the enum's only value.
     */
    private ConversationIntent conversationIntent = ConversationIntent.BOT_SUPPORT;
    /**
     * False unless set; when true the support screen adds its human support button.
     */
    private boolean alwaysShowHumanSupportButtonInBotPage;
    /**
     * Null unless set; passed on as the screen's welcome text.
     */
    private String welcomeMessage;

    public boolean isAlwaysShowHumanSupportButtonInBotPage() {
        return alwaysShowHumanSupportButtonInBotPage;
    }

    public String getWelcomeMessage() {
        return welcomeMessage;
    }

    public static class Builder {
        /**
         * Each Builder owns one config and build returns that same object, so setters called after
         * build still change it and repeated builds share it.
         */
        private final ConversationConfig config = new ConversationConfig();

        public Builder setConversationIntent(ConversationIntent conversationIntent) {
            config.conversationIntent = conversationIntent;
            return this;
        }

        public Builder setAlwaysShowHumanSupportButtonInBotPage(boolean alwaysShow) {
            config.alwaysShowHumanSupportButtonInBotPage = alwaysShow;
            return this;
        }

        public Builder setWelcomeMessage(String welcomeMessage) {
            config.welcomeMessage = welcomeMessage;
            return this;
        }

        public ConversationConfig build() {
            return config;
        }
    }
}
