/*
 * Tests how forLanguage picks between two prompt strings: only the code ko_kr, in any letter case,
 * selects the Korean text, and every other code, null included, gets the English one.
 */
package zenvalin.client;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class F34AddonAiPromptTest {
    @Test
    void koreanCodesInAnyCaseGetTheKoreanPrompt() {
        String korean = F34AddonAiPrompt.forLanguage("ko_kr");
        // assertSame checks that both cases return the very same instance, not merely equal text.
        assertSame(korean, F34AddonAiPrompt.forLanguage("KO_KR"));
        assertTrue(korean.startsWith("\uB2F9\uC2E0\uC740"));
        assertTrue(korean.endsWith("\n"));
    }

    @Test
    void everyOtherCodeGetsTheEnglishPrompt() {
        String english = F34AddonAiPrompt.forLanguage(null);
        // Near misses such as a bare ko, or a hyphen instead of an underscore, must not match.
        assertSame(english, F34AddonAiPrompt.forLanguage("ko"));
        assertSame(english, F34AddonAiPrompt.forLanguage("ko-kr"));
        assertSame(english, F34AddonAiPrompt.forLanguage("en_us"));
        assertNotSame(F34AddonAiPrompt.forLanguage("ko_kr"), english);
        assertTrue(english.startsWith("You are an expert Java and NeoForge mod developer."));
        // Non-ASCII characters in the English text must survive intact.
        assertTrue(english.contains("\u201C"));
        assertTrue(english.contains("\u2014"));
    }
}
