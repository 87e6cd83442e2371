/*
 * A transparent FrameLayout that hosts a c configured from a u1fb2 builder's size, padding, colour
 * and corner radii. When ad data with feedback items is present, that c becomes clickable and
 * opens an AppSettingsLauncher dialog; otherwise it just shows text. The builder's 㶅 builds the
 * text-only form through ኲ. The builder's 㛀 goes through 㾘 and 㶅, which work out
 * hasCustomFeedback, store the dialog inputs through 㰢 and hand the c to 㪾. The dialog's show,
 * dismiss and result callbacks pass through the wrapper fields ⵓ, ᲄ and ဓ, which update শ and ぜ
 * before forwarding to the stored listeners.
 */
package com.vivo.ad.e;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;
import com.vivo.ad.view.c;

import annotations.LoadingDrawable;
import assets.AssetLoader;
import common.LazyValue;
import listener.ClickHandler;
import util.DensityUtils;
import util.LoginSession;
import util.ViewIdGenerator;

public class e extends FrameLayout {
    /**
     * Outer result listener; ဓ forwards to it with the accumulated flag instead of the raw result.
     */
    private AppSettingsLauncher.AdResult ሩ;
    private c 㓗;
    private DialogInterface.OnShowListener ᓒ;
    private DialogInterface.OnDismissListener ע;
    private LazyValue.ReportListener Ẉ;

    private b 㖟;
    private String ᶫ;

    /**
     * True while a dialog is showing and false after it is dismissed. It is updated both by the ⵓ
     * and ᲄ wrappers and by the listeners created in 㶅.
     */
    private boolean শ;
    /**
     * Reset only by 㰢. Between such calls, ဓ ORs each result into it, and it is passed to the next
     * dialog as its expanded flag.
     */
    private boolean ぜ = false;

    public e(@LoadingDrawable Context context) {
        super(context);
        䌑();
    }

    private void 䌑() {
        setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Replaces 㓗 with a fresh c on each call. It applies the builder's 䐧 and 䌑 pair (defaults 10
     * and MATCH_PARENT), the four paddings, and 㛀 together with the radius array 㜭.
     */
    private c 䐧(u1fb2 builder) {
        㓗 = new c(getContext());

        㓗.ᦏ(builder.䐧, builder.䌑);
        㓗.setPadding(builder.㖺, builder.Ⴒ, builder.ਜ, builder.ᨲ);
        㓗.㪾(builder.㛀, builder.㜭);

        return 㓗;
    }

    /**
     * Text-only path: the title is loaded through AssetLoader and passed with the subtitle, footer
     * and false, and no click handler is attached.
     */
    private void ኲ(final e.u1fb2 builder, String title, String subtitle, String footer) {
        c content = 䐧(builder);
        content.ኲ(AssetLoader.getInstance().load(title), subtitle, footer, false);
        addView(content);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * Does nothing if no c has been created yet; otherwise calls 㒊 on it and stops it from taking
     * clicks.
     */
    public void ᦏ() {
        if (㓗 != null) {
            㓗.㒊();
            㓗.setClickable(false);
        }
    }

    /**
     * Detaches the view from its current parent first, because a View can have only one parent and
     * addView would throw. It then replaces all children with that view.
     */
    public void 㪾(final View view, boolean show) {
        if (view != null) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (show) {
                // The click opens the dialog only when the context is an Activity; any other
                // context ignores it. The dialog receives the wrapper listeners rather than the
                // stored ones, so শ and ぜ stay current.
                view.setOnClickListener(new ClickHandler() {
                    @Override
                    public void onViewClick(View view) {
                        if (getContext() instanceof Activity) {
                            Activity activity = (Activity) getContext();
                            new AppSettingsLauncher.DialogBuilder(activity)
                                    .setTag(ᶫ)
                                    .setAdData(㖟)
                                    .setOnDismissListener(ᲄ)
                                    .setOnShowListener(ⵓ)
                                    .setActionListener(ဓ)
                                    .setReportListener(Ẉ)
                                    .setExpanded(ぜ)
                                    .show();
                        }
                    }

                });
            }
            removeAllViews();
            addView(view);
        }
    }

    /**
     * Stores the inputs the click handler in 㪾 reads later. 㶅 calls this with nulls and false when
     * there is no feedback, clearing any earlier values.
     */
    public void 㰢(b data, final String tag, DialogInterface.OnShowListener showListener,
                  DialogInterface.OnDismissListener dismissListener,
                  final AppSettingsLauncher.AdResult actionListener, boolean expanded, LazyValue.ReportListener reportListener) {
        this.ᓒ = showListener;
        this.ע = dismissListener;
        this.㖟 = data;
        this.ᶫ = tag;
        this.ሩ = actionListener;
        this.Ẉ = reportListener;
        this.ぜ = expanded;

        setEnabled(true);
    }

    /**
     * Field initialisers run before the constructor body, so all three wrappers exist before any
     * click can use them.
     */
    private DialogInterface.OnShowListener ⵓ = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            শ = true;
            if (ᓒ != null) {
                ᓒ.onShow(dialog);
            }
        }
    };

    private DialogInterface.OnDismissListener ᲄ = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            শ = false;
            if (ע != null) {
                ע.onDismiss(dialog);
            }
        }
    };

    private AppSettingsLauncher.AdResult ဓ = new AppSettingsLauncher.AdResult() {
        @Override
        public void onResult(String rid, boolean b) {
            // Example: with ぜ false and results arriving false then true, the listener sees false
            // and then true. Any later false still reports true.
            ぜ = ぜ || b;
            if (ሩ != null) {
                ሩ.onResult(rid, ぜ);
            }
        }
    };

    public static class u1fb2 {
        private boolean শ;
        private AppSettingsLauncher.AdResult 䎀;
        private LazyValue.ReportListener ᯡ;
        public DialogInterface.OnShowListener ᾲ;
        public DialogInterface.OnDismissListener 㰢;

        public String 㒊;
        public String ᦏ;
        public String 㪾;

        public Context ኲ;
        public int 㖺;
        public int Ⴒ;
        public int ਜ;
        public int ᨲ;
        public int 㛀;
        public int 䐧 = 10;
        public int 䌑 = ViewGroup.LayoutParams.MATCH_PARENT;
        public float[] 㜭;

        public b 㾘;
        public String 㶅;

        public u1fb2(Context context, String title, String subtitle, String footer) {
            this.ኲ = context;
            this.㒊 = title;
            this.ᦏ = subtitle;
            this.㪾 = footer;
            䐧();
        }

        public u1fb2(Context context, b data, String tag) {
            this.ኲ = context;
            this.㾘 = data;
            this.㶅 = tag;
            䐧();
        }

        /**
         * Run by both constructors: padding is 5 dp horizontally and 2 dp vertically, converted to
         * pixels, and a single 3 dp radius is used for all corners. In the text constructor 㾘 is
         * still null when LoginSession.check runs.
         */
        private void 䐧() {
            㖺 = DensityUtils.dip2px(ኲ, 5.0F);
            Ⴒ = DensityUtils.dip2px(ኲ, 2.0F);
            ਜ = DensityUtils.dip2px(ኲ, 5.0F);
            ᨲ = DensityUtils.dip2px(ኲ, 2.0F);

            㛀 = Color.parseColor("#80bbbbbb");

            float radius = DensityUtils.dip2pxFloat(ኲ, 3.0F);
            㜭 = new float[]
                    {
                            radius, radius, // 左上角
                            radius, radius, // 右上角
                            radius, radius, // 右下角
                            radius, radius // 左下角
                    };
            LoginSession.check(㾘);
        }

        /**
         * Stores the flag that 㾘 later passes to 㶅 as expanded.
         */
        public u1fb2 ኲ(boolean autoClose) {
            this.শ = autoClose;
            return this;
        }

        public u1fb2 㪾(AppSettingsLauncher.AdResult actionListener) {
            this.䎀 = actionListener;
            return this;
        }

        public u1fb2 ᦏ(DialogInterface.OnShowListener showListener) {
            this.ᾲ = showListener;
            return this;
        }

        public u1fb2 㒊(DialogInterface.OnDismissListener dismissListener) {
            this.㰢 = dismissListener;
            return this;
        }

        public u1fb2 㾘(LazyValue.ReportListener reportListener) {
            this.ᯡ = reportListener;
            return this;
        }

        /**
         * Builds the text form from the title, subtitle and footer; the data, tag and listeners
         * set on the builder are not used.
         */
        public e 㶅() {
            e view = new e(ኲ);
            view.ኲ(this, 㒊, ᦏ, 㪾);
            return view;
        }

        public e 㛀() {
            e view = new e(ኲ);
            view.㾘(u1fb2.this);
            return view;
        }
    }

    /**
     * hasCustomFeedback needs non-null data whose c() is null or whose Q() is true, plus a
     * non-empty y(). Data with a non-null c() whose Q() is false therefore gives false even when
     * it has items.
     */
    public void 㶅(final u1fb2 builder, boolean expanded) {
        䐧(builder);
        setId(ViewIdGenerator.generateId());
        boolean hasCustomFeedback = builder.㾘 != null
                && (builder.㾘.c() == null || builder.㾘.c().Q())
                && builder.㾘.y() != null && builder.㾘.y().size() > 0;

        if (hasCustomFeedback) {
            // These listeners switch the indicator image on 㓗 between the up and down arrows and
            // keep শ in step. They then forward to the builder's listeners.
            㰢(builder.㾘, builder.㶅, new DialogInterface.OnShowListener() {
                       @Override
                       public void onShow(DialogInterface dialog) {
                           㓗.setFeedbackIndicator("vivo_module_feedback_arrow_up.png");
                           শ = true;
                           if (builder.ᾲ != null) {
                               builder.ᾲ.onShow(dialog);
                           }
                       }
                   }, new DialogInterface.OnDismissListener() {
                       @Override
                       public void onDismiss(DialogInterface dialog) {
                           㓗.setFeedbackIndicator("vivo_module_feedback_arrow_down.png");
                           শ = false;
                           if (builder.㰢 != null) {
                               builder.㰢.onDismiss(dialog);
                           }
                       }
                   }, builder.䎀, expanded,
                    builder.ᯡ);
        } else {
            // Without feedback, no click handler is attached, and the stored data and listeners
            // are cleared.
            㰢(null, null, null, null, null, false, null);
        }

        // With data but no feedback, the c still gets the loaded text, with false as the flag.
        if (builder.㾘 != null) {
            㓗.ኲ(AssetLoader.getInstance().load(builder.㾘.f()),
                    builder.㾘.m(),
                    builder.㾘.X(),
                    hasCustomFeedback);
        }

        // Makes 㓗 the only child; the click handler is attached only when feedback is present.
        㪾(㓗, hasCustomFeedback);
    }

    /**
     * Reads the builder's flag and passes it on as expanded.
     */
    public void 㾘(final u1fb2 builder) {
        boolean autoClose = builder.শ;
        㶅(builder, autoClose);
    }
}
