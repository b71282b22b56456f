package font;

import java.util.List;

/**
 * A query to a font provider; androidx.core's FontRequest does the work.
 */
public final class FontRequest {
    final androidx.core.provider.FontRequest request;

    public FontRequest(String providerAuthority, String providerPackage, String query,
                       List<List<byte[]>> certificates) {
        request = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, certificates);
    }

    public String getIdentifier() {
        return request.getIdentifier();
    }
}
