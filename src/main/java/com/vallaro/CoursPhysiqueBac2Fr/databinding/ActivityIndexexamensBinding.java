/*
 * Binds the inflated activity_indexexamens layout to typed final fields: an AdView, a Toolbar, one
 * plain Button and a run of ImageButtons whose names carry numeric suffixes, plus one named
 * Autres. Callers use one of the two inflate overloads or call bind directly on an
 * already-inflated root. bind finds each view by its resource id and builds the instance only when
 * all nineteen lookups succeed. A missing view ends binding with a NullPointerException that names
 * its resource, so no public field of a constructed binding is null. The fields are final and set
 * once, so the binding stays tied to the one view hierarchy it was built from.
 */
package com.vallaro.CoursPhysiqueBac2Fr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.CoursPhysiqueBac2Fr.R;
import com.google.android.gms.ads.AdView;

public final class ActivityIndexexamensBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The AdView is looked up first in bind, so a layout that lacks it is reported ahead of any
     * missing button.
     */
    @NonNull
    public final AdView adView;

    /**
     * The ImageButtons from here through normalise2024pdfbtn form one series that differs only by
     * the number in each name. bind checks them in ascending order, matching their declaration
     * order.
     */
    @NonNull
    public final ImageButton normalise2010pdfbtn;

    @NonNull
    public final ImageButton normalise2011pdfbtn;

    @NonNull
    public final ImageButton normalise2012pdfbtn;

    @NonNull
    public final ImageButton normalise2013pdfbtn;

    @NonNull
    public final ImageButton normalise2014pdfbtn;

    @NonNull
    public final ImageButton normalise2015pdfbtn;

    @NonNull
    public final ImageButton normalise2016pdfbtn;

    @NonNull
    public final ImageButton normalise2017pdfbtn;

    @NonNull
    public final ImageButton normalise2018pdfbtn;

    @NonNull
    public final ImageButton normalise2019pdfbtn;

    @NonNull
    public final ImageButton normalise2020pdfbtn;

    @NonNull
    public final ImageButton normalise2021pdfbtn;

    @NonNull
    public final ImageButton normalise2022pdfbtn;

    @NonNull
    public final ImageButton normalise2023pdfbtn;

    @NonNull
    public final ImageButton normalise2024pdfbtn;

    /**
     * This ImageButton comes after the numbered series in both the field list and the lookup
     * order.
     */
    @NonNull
    public final ImageButton normaliseAutrespdfbtn;

    /**
     * This is the only field typed Button rather than ImageButton. Its lookup result is cast on
     * assignment, so a view of another type under this id throws ClassCastException rather than
     * the missing-view NullPointerException.
     */
    @NonNull
    public final Button normalisecdr2022pdfbtn;

    /**
     * The Toolbar is checked last, so it is reported missing only if every other view was found.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * The constructor takes twenty arguments in the same order as the field declarations and
     * bind's lookups. It is private, so every instance has passed bind's null checks.
     */
    private ActivityIndexexamensBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull ImageButton normalise2010pdfbtn, @NonNull ImageButton normalise2011pdfbtn,
            @NonNull ImageButton normalise2012pdfbtn, @NonNull ImageButton normalise2013pdfbtn,
            @NonNull ImageButton normalise2014pdfbtn, @NonNull ImageButton normalise2015pdfbtn,
            @NonNull ImageButton normalise2016pdfbtn, @NonNull ImageButton normalise2017pdfbtn,
            @NonNull ImageButton normalise2018pdfbtn, @NonNull ImageButton normalise2019pdfbtn,
            @NonNull ImageButton normalise2020pdfbtn, @NonNull ImageButton normalise2021pdfbtn,
            @NonNull ImageButton normalise2022pdfbtn, @NonNull ImageButton normalise2023pdfbtn,
            @NonNull ImageButton normalise2024pdfbtn, @NonNull ImageButton normaliseAutrespdfbtn,
            @NonNull Button normalisecdr2022pdfbtn, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.adView = adView;
        this.normalise2010pdfbtn = normalise2010pdfbtn;
        this.normalise2011pdfbtn = normalise2011pdfbtn;
        this.normalise2012pdfbtn = normalise2012pdfbtn;
        this.normalise2013pdfbtn = normalise2013pdfbtn;
        this.normalise2014pdfbtn = normalise2014pdfbtn;
        this.normalise2015pdfbtn = normalise2015pdfbtn;
        this.normalise2016pdfbtn = normalise2016pdfbtn;
        this.normalise2017pdfbtn = normalise2017pdfbtn;
        this.normalise2018pdfbtn = normalise2018pdfbtn;
        this.normalise2019pdfbtn = normalise2019pdfbtn;
        this.normalise2020pdfbtn = normalise2020pdfbtn;
        this.normalise2021pdfbtn = normalise2021pdfbtn;
        this.normalise2022pdfbtn = normalise2022pdfbtn;
        this.normalise2023pdfbtn = normalise2023pdfbtn;
        this.normalise2024pdfbtn = normalise2024pdfbtn;
        this.normaliseAutrespdfbtn = normaliseAutrespdfbtn;
        this.normalisecdr2022pdfbtn = normalisecdr2022pdfbtn;
        this.toolbar = toolbar;
    }

    /**
     * Returns the ConstraintLayout that bind received, which is the top of the inflated hierarchy.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the root's layout_* attributes are not
     * resolved against any container.
     */
    @NonNull
    public static ActivityIndexexamensBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIndexexamensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attachToRoot fixed to false so that the returned view is the
        // layout root. Passing true would return the parent, which bind would then try to cast and
        // search.
        View root = inflater.inflate(R.layout.activity_indexexamens, parent, false);
        // The caller must supply a non-null parent whenever attachToParent is true, since addView
        // is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIndexexamensBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The lookups run top to bottom and the first failure ends the search. If several views
        // are missing, only the earliest in this sequence is named. Any view added to this method
        // should assign id before its lookup, as the existing steps do.
        missingId: {
            id = R.id.adView;
            // findChildViewById searches the views below rootView for the given id. The generic
            // result type lets each declaration choose its own view class.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.normalise2010pdfbtn;
            ImageButton normalise2010pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (normalise2010pdfbtn == null) {
                break missingId;
            }

            id = R.id.normalise2011pdfbtn;
            ImageButton normalise2011pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (normalise2011pdfbtn == null) {
                break missingId;
            }

            id = R.id.normalise2012pdfbtn;
            ImageButton normalise2012pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (normalise2012pdfbtn == null) {
                break missingId;
            }

            id = R.id.normalise2013pdfbtn;
            ImageButton normalise2013pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (normalise2013pdfbtn == null) {
                break missingId;
            }

            id = R.id.normalise2014pdfbtn;
            ImageButton normalise2014pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (normalise2014pdfbtn == null) {
                break missingId;
            }

            id = R.id.normalise2015pdfbtn;
            ImageButton normalise2015pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (normalise2015pdfbtn == null) {
                break missingId;
            }

            id = R.id.normalise2016pdfbtn;
            ImageButton normalise2016pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (normalise2016pdfbtn == null) {
                break missingId;
            }

            id = R.id.normalise2017pdfbtn;
            ImageButton normalise2017pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (normalise2017pdfbtn == null) {
                break missingId;
            }

            id = R.id.normalise2018pdfbtn;
            ImageButton normalise2018pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (normalise2018pdfbtn == null) {
                break missingId;
            }

            id = R.id.normalise2019pdfbtn;
            ImageButton normalise2019pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (normalise2019pdfbtn == null) {
                break missingId;
            }

            id = R.id.normalise2020pdfbtn;
            ImageButton normalise2020pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (normalise2020pdfbtn == null) {
                break missingId;
            }

            id = R.id.normalise2021pdfbtn;
            ImageButton normalise2021pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (normalise2021pdfbtn == null) {
                break missingId;
            }

            id = R.id.normalise2022pdfbtn;
            ImageButton normalise2022pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (normalise2022pdfbtn == null) {
                break missingId;
            }

            id = R.id.normalise2023pdfbtn;
            ImageButton normalise2023pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (normalise2023pdfbtn == null) {
                break missingId;
            }

            id = R.id.normalise2024pdfbtn;
            ImageButton normalise2024pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (normalise2024pdfbtn == null) {
                break missingId;
            }

            id = R.id.normaliseAutrespdfbtn;
            ImageButton normaliseAutrespdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (normaliseAutrespdfbtn == null) {
                break missingId;
            }

            // This Button lookup sits between the Autres ImageButton and the Toolbar, keeping the
            // same order as the constructor parameters.
            id = R.id.normalisecdr2022pdfbtn;
            Button normalisecdr2022pdfbtn = ViewBindings.findChildViewById(rootView, id);
            if (normalisecdr2022pdfbtn == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // This point is reached only after all nineteen lookups returned non-null. The
            // unchecked cast of rootView throws ClassCastException if the layout root is not a
            // ConstraintLayout.
            return new ActivityIndexexamensBinding((ConstraintLayout) rootView, adView, normalise2010pdfbtn,
                    normalise2011pdfbtn, normalise2012pdfbtn, normalise2013pdfbtn, normalise2014pdfbtn,
                    normalise2015pdfbtn, normalise2016pdfbtn, normalise2017pdfbtn, normalise2018pdfbtn,
                    normalise2019pdfbtn, normalise2020pdfbtn, normalise2021pdfbtn, normalise2022pdfbtn,
                    normalise2023pdfbtn, normalise2024pdfbtn, normaliseAutrespdfbtn, normalisecdr2022pdfbtn,
                    toolbar);
        }
        // getResourceName expands the numeric id into its package:type/name form so the message
        // identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
