/*
 * Binds the inflated activity_indexexercices layout to typed final fields: an AdView, a Toolbar
 * and five numbered ImageButtons. Both inflate overloads end in bind, which finds the seven
 * required views by id in a fixed order before it calls the private constructor. If any view is
 * missing, binding throws a NullPointerException that names that view's resource, so a built
 * binding has no null fields.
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

public final class ActivityIndexexercicesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The AdView is checked first in bind, so its absence is reported ahead of any button.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final ImageButton exercices1pdfbtn;

    @NonNull
    public final ImageButton exercices2pdfbtn;

    @NonNull
    public final ImageButton exercices3pdfbtn;

    @NonNull
    public final ImageButton exercices4pdfbtn;

    @NonNull
    public final ImageButton exercices5pdfbtn;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The constructor is private, so every instance has passed bind's null checks. Its parameters
     * follow the same order as the lookups.
     */
    private ActivityIndexexercicesBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull ImageButton exercices1pdfbtn, @NonNull ImageButton exercices2pdfbtn,
            @NonNull ImageButton exercices3pdfbtn, @NonNull ImageButton exercices4pdfbtn,
            @NonNull ImageButton exercices5pdfbtn, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.adView = adView;
        this.exercices1pdfbtn = exercices1pdfbtn;
        this.exercices2pdfbtn = exercices2pdfbtn;
        this.exercices3pdfbtn = exercices3pdfbtn;
        this.exercices4pdfbtn = exercices4pdfbtn;
        this.exercices5pdfbtn = exercices5pdfbtn;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout_* attributes have no container to resolve
     * against.
     */
    @NonNull
    public static ActivityIndexexercicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIndexexercicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attachToRoot false so that the returned view is always the
        // layout root rather than the parent.
        View root = inflater.inflate(R.layout.activity_indexexercices, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIndexexercicesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The first failed lookup ends the search. If several views are missing, the message names
        // only the earliest one in this order.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.exercices1pdfbtn;
            ImageButton exercices1pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (exercices1pdfbtn == null) {
                break missingId;
            }

            id = R.id.exercices2pdfbtn;
            ImageButton exercices2pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (exercices2pdfbtn == null) {
                break missingId;
            }

            id = R.id.exercices3pdfbtn;
            ImageButton exercices3pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (exercices3pdfbtn == null) {
                break missingId;
            }

            id = R.id.exercices4pdfbtn;
            ImageButton exercices4pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (exercices4pdfbtn == null) {
                break missingId;
            }

            id = R.id.exercices5pdfbtn;
            ImageButton exercices5pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (exercices5pdfbtn == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // This point is reached only when all seven lookups succeeded. The unchecked cast
            // throws ClassCastException if the root is not a ConstraintLayout.
            return new ActivityIndexexercicesBinding((ConstraintLayout) rootView, adView, exercices1pdfbtn,
                    exercices2pdfbtn, exercices3pdfbtn, exercices4pdfbtn, exercices5pdfbtn, toolbar);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
