// Stand-in for the Airship SDK (push and analytics service, not served): the registry's predicate, in its callers' spelling.
package com.urbanairship.actions;

public interface ActionRegistry$Predicate {
    boolean apply(ActionArguments arguments);
}
