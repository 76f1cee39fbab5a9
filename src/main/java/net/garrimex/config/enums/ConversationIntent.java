package net.garrimex.config.enums;

/** Which page a conversation opens on. */
public enum ConversationIntent {
    BOT_SUPPORT
}
