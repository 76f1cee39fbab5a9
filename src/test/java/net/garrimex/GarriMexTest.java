/*
 * Checks two paths into the support module. One is the callGarriMex command, which starts
 * SupportActivity from the running EnterActivity depending on its action. The other is
 * ContentValuesUtil, which turns section and FAQ JSON into database rows. Screens are built with
 * Robolectric and read back as their visible texts. Rows are compared column by column with value
 * types included, so a number stored as a string fails.
 */
package net.garrimex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.alritra.main.EnterActivity;
import com.alritra.main.StartExample;
import com.alritra.nativeIO.NativeIn;

import net.garrimex.common.API;
import net.garrimex.common.Const;
import net.garrimex.common.UserProfile;
import net.garrimex.db.util.ContentValuesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GarriMexTest {
    /**
     * Carries both top-level and B-level section fields, so one object feeds the section and
     * sub-section rows.
     */
    private static final JSONObject SECTION = JSONObject.parseObject("{\"sectionId\":\"s1\",\"sectionName\":\"Pay\","
            + "\"orderNo\":\"3\",\"sectionBId\":\"b1\",\"sectionBName\":\"Refunds\",\"sectionBOrderNo\":\"7\"}");
    private static final JSONObject FAQ = JSONObject.parseObject("{\"kmMainid\":\"m1\",\"faqId\":\"f1\",\"kmContentId\":\"c1\","
            + "\"question\":\"Q?\",\"content\":\"<p>Hi <b>you</b></p>\",\"imgUrl\":\"i.png\",\"lastUpdateDate\":\"2026-01-02\"}");

    /**
     * Creates, starts and resumes a SupportActivity from the given intent and collects its texts.
     */
    private static List<String> screenTexts(Intent opened) {
        return StartExample.textsOf(Robolectric.buildActivity(SupportActivity.class, opened).setup().get());
    }

    private static void assertRow(ContentValues row, Object... keysAndValues) {
        // The row needs exactly one column per pair, e.g. ten arguments mean five columns, so
        // extra columns fail too.
        assertEquals(keysAndValues.length / 2, row.size());
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // The key doubles as the failure message; values compare with equals, so Integer 3 and
            // the string "3" differ.
            assertEquals((String) keysAndValues[i], keysAndValues[i + 1], row.get((String) keysAndValues[i]));
        }
    }

    @Test
    public void callGarriMexOpensTheSupportScreen() {
        // Started activities are read from this activity's shadow.
        EnterActivity game = Robolectric.buildActivity(EnterActivity.class).setup().get();
        NativeIn.onCallJavaFunction("{\"cmd\":\"callGarriMex\",\"action\":\"showOperation\"}");
        Intent operation = shadowOf(game).getNextStartedActivity();
        // Defaulting to 0 makes a missing extra fail rather than pass.
        assertEquals(2, operation.getIntExtra(SupportActivity.SELECT_INDEX, 0));
        assertEquals(Arrays.asList("您好！", "示例游戏客服为您服务！", "人工客服"), screenTexts(operation));

        NativeIn.onCallJavaFunction("{\"cmd\":\"callGarriMex\",\"action\":\"showConversation\"}");
        assertEquals(Arrays.asList("", "", "人工客服"), screenTexts(shadowOf(game).getNextStartedActivity()));

        NativeIn.onCallJavaFunction("{\"cmd\":\"callGarriMex\",\"action\":\"showForum\"}");
        // After showForum no started activity is queued.
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void contentValuesRows() {
        assertRow(ContentValuesUtil.getSectionValue(SECTION, false), "section_id", "s1", "section_title", "Pay",
                "section_order", 3, "has_sub_section", "NO", "faq_file_name", Const.FAQ_FILE);
        assertRow(ContentValuesUtil.getSectionValue(SECTION, true), "section_id", "b1", "section_title", "Refunds",
                "section_order", 7, "has_sub_section", "YES", "faq_file_name", Const.FAQ_FILE);
        assertRow(ContentValuesUtil.getSubSectionValue(SECTION), "section_id", "b1", "sub_section_id", "s1",
                "sub_section_title", "Pay", "sub_section_order", 3);
        assertRow(ContentValuesUtil.getFaqContentValues("s1", FAQ), "faq_main_id", "m1", "faq_display_id", "f1",
                "faq_content_id", "c1", "section_id", "s1", "faq_title", "Q?", "faq_content", "<p>Hi <b>you</b></p>",
                "faq_content_no_html", "Hi you");

        UserProfile.USER_ID = "u1";
        Const.APP_ID = "a1";
        API.HOST_URL = "https://support.example";
        ContentValues bot = ContentValuesUtil.getElvaBotContentValues(5L, "{}");
        // The static user, app and host values are read when the row is built, so this change
        // leaves the row above at u1 and the next call gets u2.
        UserProfile.USER_ID = "u2";
        assertRow(bot, "uid", "u1", "app_id", "a1", "app_server", "https://support.example", "time_stamp", 5L, "raw_response", "{}");
        assertEquals("u2", ContentValuesUtil.getElvaBotContentValues(6L, "{}").get("uid"));

        JSONObject unordered = JSONObject.parseObject("{\"sectionId\":\"o1\",\"sectionName\":\"News\",\"orderNo\":\"top\"}");
        // Operation rows keep orderNo as the raw string, so "top" passes here but throws in a
        // plain section row.
        assertRow(ContentValuesUtil.getOperateSectionValue(unordered), "section_id", "o1", "section_title", "News",
                "section_order", "top", "operate_file_name", Const.OP_FILE);
        assertRow(ContentValuesUtil.getOperateFaqValue("o1", FAQ), "section_id", "o1", "faq_main_id", "m1",
                "faq_title", "Q?", "faq_content", "<p>Hi <b>you</b></p>", "img_url", "i.png", "last_update_date", "2026-01-02");
    }

    @Test(expected = NumberFormatException.class)
    public void aSectionOrderThatIsNoNumberThrows() {
        ContentValuesUtil.getSectionValue(JSONObject.parseObject("{\"sectionId\":\"s1\",\"orderNo\":\"top\"}"), false);
    }
}
