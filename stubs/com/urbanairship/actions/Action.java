// Stand-in for the Airship SDK (push and analytics service, not served): the base of an action that Airship runs.
package com.urbanairship.actions;

public abstract class Action {
    public abstract boolean acceptsArguments(ActionArguments arguments);

    public abstract ActionResult perform(ActionArguments arguments);
}
