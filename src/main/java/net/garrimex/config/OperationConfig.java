/*
 * Holds the settings for opening the support screen through showOperation; a Builder fills one
 * instance in place.
 */
package net.garrimex.config;

/** The support screen with its operation tabs: the title, the tab it opens on, its conversation. */
public class OperationConfig {
    /**
     * Null unless set; becomes the support screen's title.
     */
    private String conversationTitle;
    /**
     * Zero unless set; passed to the screen as SELECT_INDEX.
     */
    private int selectIndex;
    /**
     * Defaults to a built, empty ConversationConfig, so showOperation gets no null here unless
     * setConversationConfig is given null.
     */
    private ConversationConfig conversationConfig = new ConversationConfig.Builder().build();

    public String getConversationTitle() {
        return conversationTitle;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public ConversationConfig getConversationConfig() {
        return conversationConfig;
    }

    public static class Builder {
        /**
         * As in ConversationConfig's Builder, build returns this same object, so later setters
         * still change it.
         */
        private final OperationConfig config = new OperationConfig();

        public Builder setConversationTitle(String conversationTitle) {
            config.conversationTitle = conversationTitle;
            return this;
        }

        public Builder setSelectIndex(int selectIndex) {
            config.selectIndex = selectIndex;
            return this;
        }

        public Builder setConversationConfig(ConversationConfig conversationConfig) {
            config.conversationConfig = conversationConfig;
            return this;
        }

        public OperationConfig build() {
            return config;
        }
    }
}
