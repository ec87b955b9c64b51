// Stand-in for In-App Messaging's TriggeredInAppMessage: the type the trigger consumer is given.
package com.google.firebase.inappmessaging.model;

public class TriggeredInAppMessage {
}
