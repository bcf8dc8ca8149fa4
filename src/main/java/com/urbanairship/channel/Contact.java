/*
 * Contact component of the Airship SDK that hands out editors for attributes and tag groups and
 * declares identify and reset calls. Construction always runs through the package-private
 * constructor, which passes only the context and preference store up to AirshipComponent.
 */
package com.urbanairship.channel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Size;
import androidx.annotation.VisibleForTesting;

import com.urbanairship.AirshipComponent;
import com.urbanairship.PreferenceDataStore;
import com.urbanairship.PrivacyManager;
import com.urbanairship.config.AirshipRuntimeConfig;
import com.urbanairship.util.Clock;

import java.util.List;

public class Contact extends AirshipComponent {
    public AttributeEditor editAttributes() {
        // Each call returns a new anonymous editor driven by the default clock, so editors are not
        // shared between calls.
        return new AttributeEditor(Clock.DEFAULT_CLOCK) {
            @Override // com.urbanairship.channel.AttributeEditor
            protected final void onApply(List<AttributeMutation> list) {
            }
        };
    }

    public TagGroupsEditor editTags() {
        // A new tag-group editor is created on every call.
        return new TagGroupsEditor();
    }

    public void identify(@NonNull @Size String externalId) {
    }

    public void reset() {
    }

    @Override // com.urbanairship.AirshipComponent
    public final int getComponentGroup() {
        return 9;
    }

    public Contact(@NonNull Context context, @NonNull PreferenceDataStore preferenceDataStore, @NonNull AirshipRuntimeConfig airshipRuntimeConfig, @NonNull PrivacyManager privacyManager, @NonNull AirshipChannel airshipChannel) {
        // The runtime config is not forwarded; the remaining arguments go through the
        // package-private constructor.
        this(context, preferenceDataStore, privacyManager, airshipChannel);
    }

    @VisibleForTesting
    Contact(@NonNull Context context, @NonNull PreferenceDataStore preferenceDataStore, @NonNull PrivacyManager privacyManager, @NonNull AirshipChannel airshipChannel) {
        // Only the context and preference store reach the base component.
        super(context, preferenceDataStore);
    }
}
