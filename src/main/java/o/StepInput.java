package o;

// Written from its one user: the input that o.Step.values(StepInput) takes.
public class StepInput {
}
