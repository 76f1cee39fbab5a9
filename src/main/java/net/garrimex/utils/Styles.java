package net.garrimex.utils;

import android.text.Html;

public class Styles {
    /** The plain text of a FAQ's HTML content. */
    public static String getNoTemplateFaqContent(String content) {
        return Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }
}
