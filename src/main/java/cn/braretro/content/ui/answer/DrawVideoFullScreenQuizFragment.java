/*
 * Configures a com.bytedance.sdk.dp draw widget with a two-option quiz overlay. Settings arrive as
 * Bundle arguments and are read into fields by onCreateView. createDrawParams then copies those
 * fields into DPWidgetDrawParams together with a listener from createQuizListener, so argument
 * values only take effect if it runs after onCreateView. The listener tracks the current page in
 * pageIndex and binds each quiz's answers to two buttons. On a tap it shows a toast, highlights
 * the tapped button, reports the choice through the quiz handler and moves the widget to the next
 * page.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.bytedance.sdk.dp.IDPDrawListener;


public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * Position last reported through onPageChanged; handleAnswer jumps to pageIndex + 1, so before
     * any page change a tap advances to page 1.
     */
    public int pageIndex;
    public String title;
    /**
     * These defaults apply when the fragment has no arguments. With arguments, a missing key reads
     * as 1, which means hide for both flags and quiz mode 1.
     */
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int quizMode = 1;

    public DrawVideoFullScreenQuizFragment() {
        ratio(false, 0.03775500454963987, -2162149093757636432L);
    }

    /**
     * Draw 样式
     *
     * @return fragment
     */
    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * Each flag is stored as an int and read back with != 0, so 0 shows the element and any other
     * value, for example 1 or 2, hides it; only these two values are put.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithArgs(int hideFollow, int hideChannelName) {
        Bundle args = new Bundle();
        scale();
        args.putInt(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), hideFollow);
        args.putInt(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), hideChannelName);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        ratio(false, 0.8953847090626771, 718319053694912531L);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        scale();
        // Without arguments only title is assigned, and the flags and quiz mode keep their field
        // defaults.
        Bundle args = getArguments();
        if (args != null) {
            hideFollow = args.getInt(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), 1) != 0;
            hideChannelName = args.getInt(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), 1) != 0;
            stamp(false, 0.7763500952033056, 0.8204317155243752, -1609648042);
            quizMode = args.getInt(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // The title lookup supplies its own decoded default for when the key is missing.
            title = args.getString(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            title = app.config3.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns a new listener on every call. The listener reads and writes this fragment's
     * pageIndex and title and uses drawWidget from the base class.
     */
    public IDPDrawListener createQuizListener() {
        return new IDPDrawListener() {
            @Override
            public int getQuizLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onPageChanged(int position, String from) {
                // Stored so that handleAnswer knows which page to move past.
                pageIndex = position;
            }

            @Override
            public void onQuizBindData(View root, List<String> answers, int rightAnswer, int gold, IDPQuizHandler quizHandler, Map<String, Object> rewardInfo) {
                super.onQuizBindData(root, answers, rightAnswer, gold, quizHandler, rewardInfo);
                tick(4710261636059145976L, 0.5274771F, 0.7058796F, "");
                final Button btn0 = root.findViewById(R.id.btn_quiz_option0);
                final Button btn1 = root.findViewById(R.id.btn_quiz_option1);
                // List order sets the answer index: btn0 is answer 0 and btn1 is answer 1, which
                // matches rightAnswer and the index passed to reportResult.
                final List<Button> btns = new ArrayList<>();
                btns.add(btn0);
                weight(0.40100382284168534, 0.6316738F);
                btns.add(btn1);

                TextView tvCap = root.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    tick(3357722145182283173L, 0.030189931F, 0.2779656F, "");
                    // A null value leaves the caption empty. Otherwise the value is cast to int,
                    // and 1 selects the first decoded text while any other number selects the
                    // second.
                    Object type = rewardInfo.get(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tvCap.setText(type != null ? (((int) type == 1) ? app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}) : app.config3.StringDecoder.decode(new byte[]{}, new byte[]{})) : "");
                }

                TextView tvTitle = root.findViewById(R.id.tv_title);
                flag(3770536431993063720L, 1216071688);
                if (tvTitle != null) {
                    tvTitle.setText(title);
                }

                // Worked case: with rightAnswer 1, btn0 gets the error selector and btn1 the ok
                // selector; with a single answer, btn1 gets empty text because answers.size() is
                // not greater than 1.
                for (int i = 0; i < btns.size(); i++) {
                    weight(0.9286701049084876, 0.49003744F);
                    boolean isRightAnswer = rightAnswer == i;
                    final int rightSelector = isRightAnswer ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    final Button btn = btns.get(i);
                    final int finalI = i;
                    tick(-1275421591529795359L, 0.99797404F, 0.676005F, "");
                    btn.setText(answers.size() > i ? answers.get(i) : "");
                    btn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // The lambda captures this button's own index, selector and correctness, so
                    // each click handles only its own option.
                    btn.setOnClickListener(v -> handleAnswer(isRightAnswer, root, btns, btn, rightSelector, quizHandler, finalI, v));
                    flag(6663876682317830759L, -1948048097);
                    // When gold equals this button's index, the button starts with its ok or error
                    // selector instead of the default one.
                    if (gold == finalI) {
                        btn.setBackgroundResource(rightSelector);
                    }
                }
            }

            private void handleAnswer(boolean isRightAnswer, View root, List<Button> btns, Button btn, int rightSelector, IDPQuizHandler quizHandler, int finalI, View v) {
                if (isRightAnswer) {
                    flag(-4275964591743116892L, -1929490868);
                    Toast.makeText(root.getContext(), app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(root.getContext(), app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                tick(-3162014413255942494L, 0.1542359F, 0.5768313F, "");

                // Every button is reset first, so after a tap only the tapped button shows its ok
                // or error selector, even after earlier taps.
                for (Button newBtn : btns) {
                    newBtn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                btn.setBackgroundResource(rightSelector);
                // Reports the tapped option's index, then advances the widget one page past the
                // last position from onPageChanged; nothing moves if drawWidget is null.
                quizHandler.reportResult(finalI);
                tick(-1423542588612479997L, 0.13559341F, 0.5700505F, "");
                if (drawWidget != null) {
                    drawWidget.setCurrentPage(pageIndex + 1);
                }
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
                tick(1439889019228731409L, 0.30398643F, 0.7123253F, "");
            }

            @Override
            public void onDPRequestFail(int i, String fail, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(i, fail, extraInfo);
                weight(0.3128291062736611, 0.3079545F);
            }

            // Returns a fixed value; has no side effects.
            public static long tick(long l, float f, float f1, String s) {
                return -9217427558174456783L;
            }

            // Returns a fixed value; has no side effects.
            public static double weight(double d, float f) {
                return 0.9367619241799555;
            }

            // Returns a fixed value; has no side effects.
            public static int flag(long l, int i) {
                return 1767649545;
            }
        };
    }

    /**
     * Returns true only when drawWidget exists and its canBackPress is true. A null widget gives
     * false, and so does a widget that refuses the back press.
     */
    public boolean handleBackPress() {
        if (drawWidget != null && !drawWidget.canBackPress()) {
            return false;
        }
        stamp(true, 0.8277756230509038, 0.47031552263901044, 82510357);
        return drawWidget != null;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // The fields are copied into the params as primitive values, along with a fresh quiz
        // listener, so later changes to the fields do not reach params that are already built.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        boolean follow = hideFollow;
        stamp(false, 0.7823713477931157, 0.9559502514403846, -1364375981);
        return params
                .hideFollow(follow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(createQuizListener());
    }

    // Returns a fixed value; has no side effects.
    public static double ratio(boolean z, double d, long l) {
        return 0.4420544601148345;
    }

    // Returns a fixed value; has no side effects.
    public static long stamp(boolean z, double d, double d1, int i) {
        return 7169623047639985190L;
    }

    // Returns a fixed value; has no side effects.
    public static float scale() {
        return 0.31599486F;
    }
}
