/*
 * Binds the inflated activity_indexdevoir layout to typed final fields: an AdView, a Toolbar and
 * seven ImageButtons. Both inflate overloads end in bind, which looks up each required view in a
 * fixed order and only then calls the private constructor. If any view is missing, binding stops
 * with a NullPointerException that names the view's resource, so a built instance never holds a
 * null field.
 */
package com.vallaro.CoursPhysiqueBac2Fr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.CoursPhysiqueBac2Fr.R;
import com.google.android.gms.ads.AdView;

public final class ActivityIndexdevoirBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView1;

    /**
     * This view is not looked up by id: bind stores the root view itself here, so btn01 and
     * getRoot() return the same ConstraintLayout object.
     */
    @NonNull
    public final ConstraintLayout btn01;

    @NonNull
    public final ImageButton devoir1pdfbtn;

    @NonNull
    public final ImageButton devoir2pdfbtn;

    @NonNull
    public final ImageButton devoir3pdfbtn;

    @NonNull
    public final ImageButton devoir4pdfbtn;

    @NonNull
    public final ImageButton devoir5pdfbtn;

    @NonNull
    public final ImageButton devoir6pdfbtn;

    @NonNull
    public final ImageButton devoir7pdfbtn;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The constructor is private so that instances come only from bind, after every argument has
     * passed its null check.
     */
    private ActivityIndexdevoirBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView1,
            @NonNull ConstraintLayout btn01, @NonNull ImageButton devoir1pdfbtn,
            @NonNull ImageButton devoir2pdfbtn, @NonNull ImageButton devoir3pdfbtn,
            @NonNull ImageButton devoir4pdfbtn, @NonNull ImageButton devoir5pdfbtn,
            @NonNull ImageButton devoir6pdfbtn, @NonNull ImageButton devoir7pdfbtn,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.adView1 = adView1;
        this.btn01 = btn01;
        this.devoir1pdfbtn = devoir1pdfbtn;
        this.devoir2pdfbtn = devoir2pdfbtn;
        this.devoir3pdfbtn = devoir3pdfbtn;
        this.devoir4pdfbtn = devoir4pdfbtn;
        this.devoir5pdfbtn = devoir5pdfbtn;
        this.devoir6pdfbtn = devoir6pdfbtn;
        this.devoir7pdfbtn = devoir7pdfbtn;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent, so the root's layout_* attributes get no parent to resolve
     * against.
     */
    @NonNull
    public static ActivityIndexdevoirBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIndexdevoirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated with attachToRoot false, so the parent only supplies
        // layout params. With true, inflate would return the parent rather than the layout root,
        // and bind would then get the wrong view.
        View root = inflater.inflate(R.layout.activity_indexdevoir, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIndexdevoirBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The nine lookups run in this order and the first failure ends the search. If several
        // views are missing, the message names only the earliest one in this sequence.
        missingId: {
            id = R.id.adView1;
            AdView adView1 = ViewBindings.findChildViewById(rootView, id);
            if (adView1 == null) {
                break missingId;
            }

            // The cast is unchecked, so a root that is not a ConstraintLayout fails with a
            // ClassCastException instead of the missing-view message.
            ConstraintLayout btn01 = (ConstraintLayout) rootView;

            id = R.id.devoir1pdfbtn;
            ImageButton devoir1pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (devoir1pdfbtn == null) {
                break missingId;
            }

            id = R.id.devoir2pdfbtn;
            ImageButton devoir2pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (devoir2pdfbtn == null) {
                break missingId;
            }

            id = R.id.devoir3pdfbtn;
            ImageButton devoir3pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (devoir3pdfbtn == null) {
                break missingId;
            }

            id = R.id.devoir4pdfbtn;
            ImageButton devoir4pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (devoir4pdfbtn == null) {
                break missingId;
            }

            id = R.id.devoir5pdfbtn;
            ImageButton devoir5pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (devoir5pdfbtn == null) {
                break missingId;
            }

            id = R.id.devoir6pdfbtn;
            ImageButton devoir6pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (devoir6pdfbtn == null) {
                break missingId;
            }

            id = R.id.devoir7pdfbtn;
            ImageButton devoir7pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (devoir7pdfbtn == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityIndexdevoirBinding((ConstraintLayout) rootView, adView1, btn01, devoir1pdfbtn,
                    devoir2pdfbtn, devoir3pdfbtn, devoir4pdfbtn, devoir5pdfbtn, devoir6pdfbtn, devoir7pdfbtn,
                    toolbar);
        }
        // getResourceName expands the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
