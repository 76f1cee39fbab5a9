package net.garrimex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The support screen: the title, the welcome message and, when asked, the human support button.
 * Operation tabs come from the support server and none are loaded, so whichever tab SELECT_INDEX
 * asks for, the conversation is what it shows.
 */
public class SupportActivity extends Activity {
    public static final String TITLE = "title";
    public static final String SELECT_INDEX = "selectIndex";
    public static final String WELCOME_MESSAGE = "welcomeMessage";
    public static final String HUMAN_SUPPORT_BUTTON = "humanSupportButton";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra(TITLE));
        title.setTextSize(20);
        layout.addView(title);
        TextView welcome = new TextView(this);
        welcome.setText(getIntent().getStringExtra(WELCOME_MESSAGE));
        layout.addView(welcome);
        if (getIntent().getBooleanExtra(HUMAN_SUPPORT_BUTTON, false)) {
            Button humanSupport = new Button(this);
            humanSupport.setText("人工客服");
            layout.addView(humanSupport);
        }
        setContentView(layout);
    }
}
