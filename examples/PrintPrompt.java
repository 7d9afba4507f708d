/*
 * Command-line demo that passes an optional language code to forLanguage and prints the returned
 * prompt once.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import zenvalin.client.F34AddonAiPrompt;

/**
 * Prints the prompt for the game language code given as the first argument. Without an argument
 * the code is null, as when the game has no language yet. The text is written as UTF-8 bytes so
 * the Hangul comes out intact whatever the terminal's locale.
 */
public class PrintPrompt {
    public static void main(String[] args) {
        String code = args.length > 0 ? args[0] : null;
        // Autoflush is off, so the explicit flush below is what pushes the bytes out before main
        // returns.
        PrintStream out = new PrintStream(System.out, false, StandardCharsets.UTF_8);
        out.print(F34AddonAiPrompt.forLanguage(code));
        out.flush();
    }
}
