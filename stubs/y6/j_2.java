package y6;

/**
 * Stands for androidx.media3.common.ColorInfo's ISO code conversions: f(colorPrimaries) is
 * isoColorPrimariesToColorSpace, g(transferCharacteristics) is
 * isoTransferCharacteristicsToColorTransfer (-1 where there is no match).
 */
public final class j_2 {
    private j_2() {
    }

    public static int f(int isoColorPrimaries) {
        switch (isoColorPrimaries) {
            case 1:
                return 1;
            case 4:
            case 5:
            case 6:
            case 7:
                return 2;
            case 9:
                return 6;
            default:
                return -1;
        }
    }

    public static int g(int isoTransferCharacteristics) {
        switch (isoTransferCharacteristics) {
            case 1:
            case 6:
            case 7:
                return 3;
            case 4:
                return 10;
            case 13:
                return 2;
            case 16:
                return 6;
            case 18:
                return 7;
            default:
                return -1;
        }
    }
}
