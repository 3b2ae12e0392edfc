/*
 * Abstract step whose only method maps a StepInput to another Step.
 */
package o;

public abstract class Step {
   public abstract Step values(StepInput input);
}
