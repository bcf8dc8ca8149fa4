/*
 * Checks that Contact, built with default-constructed Airship collaborators, hands out new
 * attribute and tag editors on every call, lets identify and reset return normally, and reports
 * component group 9.
 */
package com.urbanairship.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import com.urbanairship.PreferenceDataStore;
import com.urbanairship.PrivacyManager;
import com.urbanairship.config.AirshipRuntimeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Airship's contact component as written: inert, with new editors on each call. */
@RunWith(RobolectricTestRunner.class)
public class ContactTest {
    @Test
    public void contactGivesNewEditorsAndBelongsToGroup9() {
        Contact contact = new Contact(RuntimeEnvironment.getApplication(), new PreferenceDataStore(),
                new AirshipRuntimeConfig(), new PrivacyManager(), new AirshipChannel());
        AttributeEditor attributes = contact.editAttributes();
        assertNotNull(attributes);
        // Editors are not cached: each call returns a different instance.
        assertNotSame(attributes, contact.editAttributes());
        assertNotSame(contact.editTags(), contact.editTags());
        // identify and reset are only checked to return without throwing.
        contact.identify("named-user");
        contact.reset();
        assertEquals(9, contact.getComponentGroup());
    }
}
