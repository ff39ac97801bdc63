/*
 * Binds the inflated activity_main layout, whose only required child is one ImageButton, to a
 * typed field. Both inflate overloads end in bind, which throws a NullPointerException naming the
 * button's resource if the button is absent.
 */
package com.vallaro.CoursPhysiqueBac2Fr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.CoursPhysiqueBac2Fr.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnIntro;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnIntro) {
        this.rootView = rootView;
        this.btnIntro = btnIntro;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that bind gets the layout root. With true, inflate would
        // return the parent. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // With one view there is one possible failure, so a missing-view error here always names
        // btnIntro.
        missingId: {
            id = R.id.btnIntro;
            ImageButton btnIntro = ViewBindings.findChildViewById(rootView, id);
            if (btnIntro == null) {
                break missingId;
            }

            // The unchecked cast throws ClassCastException if the root is not a ConstraintLayout.
            return new ActivityMainBinding((ConstraintLayout) rootView, btnIntro);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
