/*
 * One class serves several single-method interfaces, and the integer passed to the constructor
 * matters only to extract, which switches on it. extract reads a value from a Context: the target
 * SDK version for id 11, a device form factor for id 13, and results of FirebaseCommonRegistrar
 * helpers for id 12 and for every other id. countLength delegates to TextInputLayout, and apply
 * encodes a MessagingClientEventExtension. then returns the constant 403, and test reports whether
 * its argument is null.
 */
package androidx.core.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.Editable;

import androidx.constraintlayout.core.state.Interpolator;

import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputLayout$LengthCounter;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.ProtoEncoderDoNotUse;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.platforminfo.LibraryVersionComponent$VersionExtractor;

public final class Predicate$$ExternalSyntheticLambda1 implements Interpolator, Predicate, TextInputLayout$LengthCounter, LibraryVersionComponent$VersionExtractor, Continuation, Transformer {
    /**
     * Fixed at construction; extract is the only method that reads it.
     */
    public final int $r8$classId;

    @Override // com.google.firebase.platforminfo.LibraryVersionComponent$VersionExtractor
    public final String extract(Context context) {
        String str = "";
        switch (this.$r8$classId) {
            case 11: {
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                // getApplicationInfo can return null, and then the empty default is returned
                // instead of a version number.
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : str;
            }
            case 12:
                return FirebaseCommonRegistrar.$r8$lambda$lmqwsm474glUdjxQuX0286DJQr0(context);
            case 13:
                // Device form factor, empty when none matches
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    str = "tv";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                    str = "watch";
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                    str = "auto";
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                    str = "embedded";
                }
                return str;
            // Any id other than 11, 12 or 13 ends up here, including the 0 that
            // Predicate.isEqual(null) passes in.
            default:
                return FirebaseCommonRegistrar.$r8$lambda$4z_FoKjSmKejlSwMYYMZeC7LsMo(context);
        }
    }

    public Predicate$$ExternalSyntheticLambda1(int i) {
        this.$r8$classId = i;
    }

    @Override // com.google.android.material.textfield.TextInputLayout$LengthCounter
    public final int countLength(Editable editable) {
        return TextInputLayout.$r8$lambda$ae_b_REtQE9J8sctylgQBMSu39c(editable);
    }

    @Override // com.google.android.datatransport.Transformer
    public final Object apply(Object obj) {
        MessagingClientEventExtension messagingClientEventExtension = (MessagingClientEventExtension) obj;
        // Calling getClass() throws NullPointerException on null input before anything is encoded.
        messagingClientEventExtension.getClass();
        return ProtoEncoderDoNotUse.encode(messagingClientEventExtension);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // Reading the field makes sure the class is initialized
        int i = FcmBroadcastProcessor.$r8$clinit;
        // The task and its result are ignored, so every completion maps to 403.
        return 403;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // Instances built by Predicate.isEqual(null) reach this method, so the predicate matches
        // only null.
        return Predicate._lambda$isEqual$3(obj);
    }
}
