/*
 * Holds the shared d0.a_2 wrappers around the QuitButtonsLambda and IconContent instances that the
 * screens hand to buttons, cards, list items and fields.
 */
package app.nordevio;

public abstract class ContentLambdas {

    public static final d0.a_2 firstButtonLambda = new d0.a_2(
        -706427354,
        QuitButtonsLambda.sampleDataButton,
        false
    );

    public static final d0.a_2 breathTipsContent = new d0.a_2(1580232331, QuitButtonsLambda.karta, false);
    public static final d0.a_2 callButtonContent = new d0.a_2(-1893406385, QuitButtonsLambda.callIconButton, false);
    public static final d0.a_2 editButtonContent = new d0.a_2(1017046417, QuitButtonsLambda.editDataButton, false);
    public static final d0.a_2 resetButtonContent = new d0.a_2(-388815066, QuitButtonsLambda.startOverButton, false);
    public static final d0.a_2 confirmResetContent = new d0.a_2(1554226918, QuitButtonsLambda.yesButton, false);
    public static final d0.a_2 cancelResetContent = new d0.a_2(-1036436117, QuitButtonsLambda.cancelButton, false);
    public static final d0.a_2 saveButtonContent = new d0.a_2(1236914186, QuitButtonsLambda.saveButton, false);
    public static final d0.a_2 lambda1 = new d0.a_2(-1316186011, QuitButtonsLambda.cravingButton, false);
    public static final d0.a_2 ItemSeparator = new d0.a_2(-1551618519, QuitButtonsLambda.bodyItem, false);
    public static final d0.a_2 FooterItem = new d0.a_2(1907467754, QuitButtonsLambda.sourceItem, false);
    public static final d0.a_2 buttonContent = new d0.a_2(-545040301, QuitButtonsLambda.saveButtonSecond, false);
    public static final d0.a_2 breathStartContent = new d0.a_2(713939346, QuitButtonsLambda.breathingButton, false);
    public static final d0.a_2 breathStopContent = new d0.a_2(-2118106669, QuitButtonsLambda.stopButton, false);
    public static final d0.a_2 okButton = new d0.a_2(-262393960, QuitButtonsLambda.okButton, false);
    public static final d0.a_2 cancelButton = new d0.a_2(-1350478597, QuitButtonsLambda.defaultCancelButton, false);
    public static final d0.a_2 backButtonContent = new d0.a_2(2105330911, IconContent.backIconContent, false);
    public static final d0.a_2 itemActionIcon = new d0.a_2(-1960167213, IconContent.deleteIconContent, false);
    public static final d0.a_2 currencyLabel = new d0.a_2(-1166101574, IconContent.currencyLabelContent, false);
    public static final d0.a_2 calendarIcon = new d0.a_2(1688402105, IconContent.calendarIconContent, false);
}
