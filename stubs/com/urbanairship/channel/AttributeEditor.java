// Stand-in for the Airship SDK (push and analytics service, not served): an attribute editor, on the clock it is given.
package com.urbanairship.channel;

import com.urbanairship.util.Clock;

import java.util.List;

public abstract class AttributeEditor {
    /**
     * The clock is ignored here; Airship's editor keeps it.
     */
    public AttributeEditor(Clock clock) {
    }

    protected abstract void onApply(List<AttributeMutation> mutations);
}
