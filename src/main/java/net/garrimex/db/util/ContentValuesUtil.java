/*
 * Turns fastjson JSONObject records into Android ContentValues rows for database writes, covering
 * sections, sub-sections, FAQs, bot responses, and operate sections and FAQs. Each static method
 * reads string fields by key, maps them onto column names and returns a new ContentValues object,
 * sharing no state except static constants read at call time. Section and sub-section order
 * numbers are parsed to int, so a missing or non-numeric order throws NumberFormatException. FAQ
 * rows take their section id from the caller rather than from the FAQ object.
 */
package net.garrimex.db.util;

import android.content.ContentValues;

import com.alibaba.fastjson.JSONObject;

import net.garrimex.common.API;
import net.garrimex.common.Const;
import net.garrimex.common.UserProfile;
import net.garrimex.utils.Styles;

/**
 * 将 section、faq 等数据生成写入数据库用的 ContentValues
 */
public class ContentValuesUtil {

    public static ContentValues getSectionValue(JSONObject section,
                                                boolean isHaveSubSection) {
        ContentValues cv = new ContentValues();
        String section_id = section.getString("sectionId"),
                section_title = section.getString("sectionName");
        String section_order = section.getString("orderNo");
        String section_b_id = section.getString("sectionBId"),
                section_b_title = section.getString("sectionBName");
        String section_b_order = section.getString("sectionBOrderNo");

        // 有子 section 时使用 sectionB 的 id、标题和排序
        cv.put("section_id", isHaveSubSection ? section_b_id : section_id);
        cv.put("section_title", isHaveSubSection ? section_b_title : section_title);
        // Only the chosen branch is parsed, so with a sub-section a bad orderNo is ignored; for
        // example, sectionBOrderNo "3" stores 3.
        cv.put("section_order", isHaveSubSection ? Integer.parseInt(section_b_order) : Integer.parseInt(section_order));
        // The flag is stored as the text "YES" or "NO", not as a boolean.
        cv.put("has_sub_section", isHaveSubSection ? "YES" : "NO");
        cv.put("faq_file_name", Const.FAQ_FILE);

        return cv;
    }

    public static ContentValues getSubSectionValue(JSONObject subSection) {
        ContentValues cv = new ContentValues();
        String section_id = subSection.getString("sectionId"),
                section_title = subSection.getString("sectionName");
        String section_order = subSection.getString("orderNo");
        String section_b_id = subSection.getString("sectionBId");

        // sectionBId becomes section_id here, the same id getSectionValue writes when
        // isHaveSubSection is true, so the two rows share a section_id.
        cv.put("section_id", section_b_id);
        cv.put("sub_section_id", section_id);
        cv.put("sub_section_title", section_title);
        cv.put("sub_section_order", Integer.parseInt(section_order));

        return cv;
    }

    public static ContentValues getFaqContentValues(String sectionId, JSONObject faq) {
        ContentValues cv = new ContentValues();
        cv.put("faq_main_id", faq.getString("kmMainid"));
        cv.put("faq_display_id", faq.getString("faqId"));
        cv.put("faq_content_id", faq.getString("kmContentId"));
        cv.put("section_id", sectionId);
        cv.put("faq_title", faq.getString("question"));
        cv.put("faq_content", faq.getString("content"));
        // The same content is stored a second time after passing through
        // Styles.getNoTemplateFaqContent.
        cv.put("faq_content_no_html", Styles.getNoTemplateFaqContent(faq.getString("content")));
        return cv;
    }

    public static ContentValues getElvaBotContentValues(long timeStamp, String rawResponse) {
        ContentValues cv = new ContentValues();
        // These values come from static fields read at call time, so the row reflects whatever
        // user, app and host are set when the call is made.
        cv.put("uid", UserProfile.USER_ID);
        cv.put("app_id", Const.APP_ID);
        cv.put("app_server", API.HOST_URL);
        cv.put("time_stamp", timeStamp);
        cv.put("raw_response", rawResponse);
        return cv;
    }

    public static ContentValues getOperateSectionValue(JSONObject operateSection) {
        ContentValues cv = new ContentValues();
        String section_id = operateSection.getString("sectionId"),
                section_title = operateSection.getString("sectionName");
        String section_order = operateSection.getString("orderNo");

        cv.put("section_id", section_id);
        cv.put("section_title", section_title);
        // The order is kept as a string and never parsed here, unlike getSectionValue.
        cv.put("section_order", section_order);
        cv.put("operate_file_name", Const.OP_FILE);

        return cv;
    }

    public static ContentValues getOperateFaqValue(String sectionId, JSONObject faq) {
        ContentValues cv = new ContentValues();
        cv.put("section_id", sectionId);
        cv.put("faq_main_id", faq.getString("kmMainid"));
        cv.put("faq_title", faq.getString("question"));
        cv.put("faq_content", faq.getString("content"));
        // getString returns null for an absent key, and that null is put into the row as is.
        cv.put("img_url", faq.getString("imgUrl"));
        cv.put("last_update_date", faq.getString("lastUpdateDate"));
        return cv;
    }

}
