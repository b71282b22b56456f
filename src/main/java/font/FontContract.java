package font;

import androidx.core.provider.FontsContractCompat;

/**
 * What a font provider answers, as androidx.core's FontsContractCompat reads it.
 */
public final class FontContract {
    private FontContract() {
    }

    /** One font file of the answer, with its own result code (0 is success). */
    public static class FontEntry extends FontsContractCompat.FontInfo {
        FontEntry(FontsContractCompat.FontInfo info) {
            super(info.getUri(), info.getTtcIndex(), info.getWeight(), info.isItalic(), info.getResultCode());
        }
    }

    /** The provider's status (0 is success) and the fonts it gave. */
    public static class FontProviderResult {
        private final int statusCode;
        private final FontEntry[] entries;

        FontProviderResult(FontsContractCompat.FontFamilyResult result) {
            statusCode = result.getStatusCode();
            FontsContractCompat.FontInfo[] fonts = result.getFonts();
            if (fonts == null) {
                entries = null;
                return;
            }
            entries = new FontEntry[fonts.length];
            for (int i = 0; i < fonts.length; i++) {
                entries[i] = new FontEntry(fonts[i]);
            }
        }

        public int getStatusCode() {
            return statusCode;
        }

        public FontEntry[] getEntries() {
            return entries;
        }
    }
}
