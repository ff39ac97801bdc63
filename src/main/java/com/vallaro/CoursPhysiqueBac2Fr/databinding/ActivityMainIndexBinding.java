/*
 * Binds the inflated activity_main_index layout to typed final fields: an AdView, a Toolbar and
 * five ImageButtons. Both inflate overloads end in bind, which looks up the seven required views
 * in a fixed order and only then calls the private constructor. A missing view stops binding with
 * a NullPointerException that names its resource, so a constructed binding never has a null field.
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

public final class ActivityMainIndexBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The AdView is looked up first, so its absence is reported ahead of any of the buttons.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final ImageButton btnautres;

    @NonNull
    public final ImageButton btncours;

    @NonNull
    public final ImageButton btndevoir;

    @NonNull
    public final ImageButton btnexamens;

    @NonNull
    public final ImageButton btnexercices;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The constructor is private so that instances come only from bind, once every argument has
     * passed its null check.
     */
    private ActivityMainIndexBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull ImageButton btnautres, @NonNull ImageButton btncours, @NonNull ImageButton btndevoir,
            @NonNull ImageButton btnexamens, @NonNull ImageButton btnexercices, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.adView = adView;
        this.btnautres = btnautres;
        this.btncours = btncours;
        this.btndevoir = btndevoir;
        this.btnexamens = btnexamens;
        this.btnexercices = btnexercices;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attachToRoot false so the returned view is the layout root.
        // The parent here only supplies layout params.
        View root = inflater.inflate(R.layout.activity_main_index, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainIndexBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run in this order, and the first one that returns null ends the search. If
        // several views are missing, only the earliest one in this sequence is reported.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.btnautres;
            ImageButton btnautres = ViewBindings.findChildViewById(rootView, id);
            if (btnautres == null) {
                break missingId;
            }

            id = R.id.btncours;
            ImageButton btncours = ViewBindings.findChildViewById(rootView, id);
            if (btncours == null) {
                break missingId;
            }

            id = R.id.btndevoir;
            ImageButton btndevoir = ViewBindings.findChildViewById(rootView, id);
            if (btndevoir == null) {
                break missingId;
            }

            id = R.id.btnexamens;
            ImageButton btnexamens = ViewBindings.findChildViewById(rootView, id);
            if (btnexamens == null) {
                break missingId;
            }

            id = R.id.btnexercices;
            ImageButton btnexercices = ViewBindings.findChildViewById(rootView, id);
            if (btnexercices == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // This point is reached only when all seven lookups succeeded. Casting rootView throws
            // ClassCastException if the layout root is not a ConstraintLayout.
            return new ActivityMainIndexBinding((ConstraintLayout) rootView, adView, btnautres, btncours, btndevoir,
                    btnexamens, btnexercices, toolbar);
        }
        // getResourceName expands the failing id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
