/*
 * One class holds a captured object f$0 and an integer $r8$classId, which together select behavior
 * across several interfaces. test either compares its argument with a fixed value (id 0, built by
 * Predicate.isEqual) or inverts a wrapped predicate (any other id; Predicate.negate uses 2).
 * execute runs a stored-data or scheduling step on f$0: ids 4 and 5 return the store's result,
 * while id 6 and the default run Uploader or WorkInitializer only for their effects and return
 * null. perform forwards to a BottomSheetDragHandleView helper, and onCommitContent passes content
 * supplied by an input method to a View.
 */
package androidx.core.util;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.core.view.ContentInfoCompat$Builder;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard$CriticalSection;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

public final class Predicate$$ExternalSyntheticLambda2 implements Interpolator, Predicate, SynchronizationGuard$CriticalSection, AccessibilityViewCommand {
    public final int $r8$classId;
    /**
     * The captured target. Its real type depends on $r8$classId and on which method is called, and
     * each method casts it without checking.
     */
    public final Object f$0;

    /**
     * Returns true only when the view consumes the whole payload, meaning performReceiveContent
     * hands back nothing left over.
     */
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int flags, Bundle bundle) {
        View view = (View) this.f$0;
        // On API 25 or later with the read-URI grant flag set, read permission is requested before
        // the content is used, and a failure ends the call with false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                inputContentInfoCompat.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo inputContentInfo = (InputContentInfo) inputContentInfoCompat.unwrap();
            // A caller's Bundle is copied rather than changed, so adding the extra leaves their
            // Bundle as it was. A null bundle gets a fresh one.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
        }
        // The content URI becomes the only ClipData item, and the builder marks it as coming from
        // an input method.
        ClipData clipData = new ClipData(inputContentInfoCompat.getDescription(), new ClipData.Item(inputContentInfoCompat.getContentUri()));
        ContentInfoCompat$Builder builder = new ContentInfoCompat$Builder(clipData, ContentInfo.SOURCE_INPUT_METHOD);
        builder.setLinkUri(inputContentInfoCompat.getLinkUri());
        builder.setExtras(bundle);
        return ViewCompat.performReceiveContent(view, builder.build()) == null;
    }

    public Predicate$$ExternalSyntheticLambda2(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public final boolean perform(View view, AccessibilityViewCommand$CommandArguments commandArguments) {
        // f$0 must be a BottomSheetDragHandleView, and the view and arguments are passed through
        // unchanged.
        return BottomSheetDragHandleView.$r8$lambda$xAn_b_a4Gk3yqfHJB7SUvsig1zc((BottomSheetDragHandleView) this.f$0, view, commandArguments);
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard$CriticalSection
    public final Object execute() {
        switch (this.$r8$classId) {
            case 4:
                return ((ClientHealthMetricsStore) this.f$0).loadClientMetrics();
            case 5:
                return ((EventStore) this.f$0).cleanUp();
            case 6:
                Uploader.$r8$lambda$yYtoC3FEHPt4Rs_Djjb23Z8Ni7w((Uploader) this.f$0);
                return null;
            default:
                WorkInitializer.$r8$lambda$9qDRtwUbk8Lu0d_4AfNJqExglzE((WorkInitializer) this.f$0);
                return null;
        }
    }

    @Override // androidx.core.util.Predicate
    public final Predicate and(Predicate predicate) {
        // and, negate and or only call the Predicate defaults, so combining these instances
        // behaves like any other Predicate.
        return Predicate.super.and(predicate);
    }

    @Override // androidx.core.util.Predicate
    public final Predicate negate() {
        return Predicate.super.negate();
    }

    @Override // androidx.core.util.Predicate
    public final Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // Id 0 calls equals on the captured value. Any other id, such as the 2 from
        // Predicate.negate, treats f$0 as a Predicate and inverts its result.
        switch (this.$r8$classId) {
            case 0:
                return Predicate._lambda$isEqual$4(this.f$0, obj);
            default:
                return Predicate._lambda$negate$1((Predicate) this.f$0, obj);
        }
    }
}
