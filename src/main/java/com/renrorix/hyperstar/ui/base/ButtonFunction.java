/*
 * Wraps a click action with a p0.a_2 value and, when invoked, hands both to BaseButtonKt, choosing
 * the primary or secondary feedback handler by kind.
 */
package com.renrorix.hyperstar.ui.base;

public final class ButtonFunction implements C2.a_2 {
    public final int kind;
    public final C2.a_2 action;
    public final p0.a_2 feedback;

    /**
     * Parameter order picks the branch: action first gives kind 0, so invoke calls
     * onClickWithFeedback.
     */
    public ButtonFunction(C2.a_2 action, p0.a_2 feedback) {
        this.kind = 0;
        this.action = action;
        this.feedback = feedback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BaseButtonKt.onClickWithFeedback(this.action, this.feedback);
            default:
                return BaseButtonKt.onSecondaryClickWithFeedback(this.action, this.feedback);
        }
    }

    /**
     * Feedback first gives kind 1, so invoke calls onSecondaryClickWithFeedback.
     */
    public ButtonFunction(p0.a_2 feedback, C2.a_2 action) {
        this.kind = 1;
        this.feedback = feedback;
        this.action = action;
    }
}
