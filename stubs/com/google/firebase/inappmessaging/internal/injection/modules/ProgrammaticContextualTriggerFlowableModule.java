// Stand-in for In-App Messaging's ProgrammaticContextualTriggerFlowableModule: a emits a trigger; b is given the subscriber's emitter and keeps nothing.
package com.google.firebase.inappmessaging.internal.injection.modules;

import emitter.BufferEmitter;
import flow.FlowEmitter;

public class ProgrammaticContextualTriggerFlowableModule {
    public static void a(FlowEmitter emitter, String trigger) {
        emitter.onNext(trigger);
    }

    public static void b(ProgrammaticContextualTriggerFlowableModule module, BufferEmitter emitter) {
    }
}
