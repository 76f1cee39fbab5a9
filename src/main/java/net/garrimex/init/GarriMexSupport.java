/*
 * Keeps the context given to init and starts SupportActivity from it, packing title, tab index,
 * welcome message and button flag into intent extras. init must run before either show method;
 * EnterActivity calls it in onCreate.
 */
package net.garrimex.init;

import android.content.Context;
import android.content.Intent;

import net.garrimex.SupportActivity;
import net.garrimex.config.ConversationConfig;
import net.garrimex.config.OperationConfig;

/** The customer-service part's entry: opens the support screen from the context given to init. */
public class GarriMexSupport {
    /**
     * Static, so it keeps the context passed to the most recent init.
     */
    private static Context context;

    public static void init(Context context) {
        GarriMexSupport.context = context;
    }

    public static void showConversation(ConversationConfig config) {
        // A plain conversation has no title and opens at index zero.
        show(null, 0, config);
    }

    public static void showOperation(OperationConfig config) {
        // The operation's title and index go along with its conversation's settings.
        show(config.getConversationTitle(), config.getSelectIndex(), config.getConversationConfig());
    }

    private static void show(String title, int selectIndex, ConversationConfig config) {
        // config must not be null, since its getters are read for the extras.
        context.startActivity(new Intent(context, SupportActivity.class)
                .putExtra(SupportActivity.TITLE, title)
                .putExtra(SupportActivity.SELECT_INDEX, selectIndex)
                .putExtra(SupportActivity.WELCOME_MESSAGE, config.getWelcomeMessage())
                .putExtra(SupportActivity.HUMAN_SUPPORT_BUTTON, config.isAlwaysShowHumanSupportButtonInBotPage()));
    }
}
