// Stand-in for the Airship SDK (push and analytics service, not served): an action's completion callback.
package com.urbanairship.actions;

public interface ActionCompletionCallback {
    void onFinish(ActionArguments arguments, ActionResult result);
}
