// Stand-in for the Airship SDK (push and analytics service, not served): a tag groups editor.
package com.urbanairship.channel;

public class TagGroupsEditor {
}
