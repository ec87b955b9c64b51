// Stand-in for In-App Messaging's ProgrammaticContextualTriggerFlowableModule: a emits a trigger; b remembers the subscriber's emitter.
package com.google.firebase.inappmessaging.internal.injection.modules;

import emitter.BufferEmitter;
import flow.FlowEmitter;

public class ProgrammaticContextualTriggerFlowableModule {
    public BufferEmitter emitter;

    public static void a(FlowEmitter emitter, String trigger) {
        emitter.onNext(trigger);
    }

    public static void b(ProgrammaticContextualTriggerFlowableModule module, BufferEmitter emitter) {
        module.emitter = emitter;
    }
}
