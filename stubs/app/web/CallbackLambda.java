// Stand-in for Compose UI's merged scroll-observation lambda (kind 5): observed for the scope so that scroll changes reach the accessibility delegate.
package app.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CallbackLambda implements Function0<Unit> {
    public CallbackLambda(Object scope, int kind, Object handler) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
