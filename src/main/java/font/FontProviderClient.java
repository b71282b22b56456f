package font;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.CancellationSignal;

import androidx.core.provider.FontsContractCompat;

/**
 * Asks the font provider that a request names; androidx.core's FontsContractCompat does the work.
 */
final class FontProviderClient {
    private FontProviderClient() {
    }

    static FontContract.FontProviderResult fetchFonts(Context context, FontRequest request,
            CancellationSignal cancellationSignal) throws PackageManager.NameNotFoundException {
        return new FontContract.FontProviderResult(
                FontsContractCompat.fetchFonts(context, cancellationSignal, request.request));
    }
}
