// Stand-in for Firebase messaging: a type that only Firebase makes.
package com.google.firebase.messaging;

public class RemoteMessage {
}
