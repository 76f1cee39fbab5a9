/*
 * Handles the callGarriMex command from NativeIn by reading the action entry of the parsed map.
 * For showConversation it opens a bot-support conversation. For showOperation it opens an
 * operation screen that wraps a conversation config with a welcome message. Both configs turn on
 * the human-support button in the bot page.
 */
package com.alritra.nativeIO;

import com.alritra.libs.log.Log;

import java.util.Map;

import net.garrimex.config.ConversationConfig;
import net.garrimex.config.OperationConfig;
import net.garrimex.config.enums.ConversationIntent;
import net.garrimex.init.GarriMexSupport;

/**
 * Opens an GarriMex screen chosen by the "action" entry. Any other action value does nothing beyond
 * the debug log.
 */
class CallGarriMexCmd implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        // If the map has no action key, get returns null and toString throws a
        // NullPointerException. The catch below absorbs it, so nothing opens.
        try {
            String action = kvMaps.get("action").toString();
            Log.d(TAG, "CallGarriMexCmd action:" + action);
            if(action.equals("showConversation")){

                ConversationConfig conversationConfig = new ConversationConfig.Builder().setConversationIntent(ConversationIntent.BOT_SUPPORT).setAlwaysShowHumanSupportButtonInBotPage(true).build();
                GarriMexSupport.showConversation(conversationConfig);
            }else if (action.equals("showOperation")){

                ConversationConfig conversationConfig = new ConversationConfig.Builder().setAlwaysShowHumanSupportButtonInBotPage(true).setWelcomeMessage("示例游戏客服为您服务！").build();

                OperationConfig operationConfig = new OperationConfig.Builder()
                        .setConversationTitle("您好！")
                        .setSelectIndex(2)
                        .setConversationConfig(conversationConfig)
                        .build();

                GarriMexSupport.showOperation(operationConfig);

            }

        } catch (Exception e) {
            // Any failure, whether a missing action or an error from GarriMexSupport, is only
            // printed; run returns normally and the caller gets no signal.
            e.printStackTrace();
        }
    }
}
