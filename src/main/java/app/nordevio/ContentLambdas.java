/*
 * Holds one shared d0.a_2 wrapping QuitButtonsLambda.sampleDataButton.
 */
package app.nordevio;

public abstract class ContentLambdas {

    public static final d0.a_2 firstButtonLambda = new d0.a_2(
        -706427354,
        QuitButtonsLambda.sampleDataButton,
        false
    );
}
