// Stand-in for ML Kit's barcode detector task: runs detection on an executor (a) and decodes a frame's pixels with ZXing core for the configured formats (detect).
package M5;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class g_2 {
    /** ML Kit format bits and the ZXing formats they stand for, in the same order. */
    private static final int[] ML_KIT_FORMATS = {
        Barcode.FORMAT_CODE_128, Barcode.FORMAT_CODE_39, Barcode.FORMAT_CODE_93, Barcode.FORMAT_CODABAR,
        Barcode.FORMAT_DATA_MATRIX, Barcode.FORMAT_EAN_13, Barcode.FORMAT_EAN_8, Barcode.FORMAT_ITF,
        Barcode.FORMAT_QR_CODE, Barcode.FORMAT_UPC_A, Barcode.FORMAT_UPC_E, Barcode.FORMAT_PDF417,
        Barcode.FORMAT_AZTEC,
    };
    private static final BarcodeFormat[] ZXING_FORMATS = {
        BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
        BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
        BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417,
        BarcodeFormat.AZTEC,
    };

    public final K5.c_2 options;

    public g_2(K5.c_2 options) {
        this.options = options;
    }

    /** runWithExecutor: runs the callable on the executor; the task completes with its result or its failure. */
    public I4.o_2<Object> a(Executor executor, final Callable<?> callable, B0.c_2 cancellationToken) {
        // The cancellation token is ignored in this stub, so a scan still runs and completes after
        // cancellation; in ML Kit the token can cancel the task.
        final I4.o_2<Object> task = new I4.o_2<>();
        executor.execute(() -> {
            Object result;
            try {
                result = callable.call();
            } catch (Exception e) {
                task.setException(e);
                return;
            }
            task.setResult(result);
        });
        return task;
    }

    /** The codes found in the frame, of the configured formats (all when 0); empty when there are none. */
    public List<Barcode> detect(N5.a_2 image) {
        LuminanceSource source = luminance(image);
        if (source == null) {
            return Collections.emptyList();
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, zxingFormats(options.formats));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Result[] results = decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
        if (results.length == 0) {
            results = decode(new BinaryBitmap(new GlobalHistogramBinarizer(source)), hints);
        }
        List<Barcode> barcodes = new ArrayList<>();
        for (Result result : results) {
            // Each barcode here is built from the decoded text alone, while ML Kit's barcodes also
            // carry their format, bounding box and corner points.
            barcodes.add(new Barcode(result.getText()));
        }
        return barcodes;
    }

    private static Result[] decode(BinaryBitmap bitmap, Map<DecodeHintType, Object> hints) {
        try {
            return new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap, hints);
        } catch (NotFoundException e) {
            return new Result[0];
        }
    }

    private static List<BarcodeFormat> zxingFormats(int formats) {
        List<BarcodeFormat> list = new ArrayList<>();
        for (int i = 0; i < ML_KIT_FORMATS.length; i++) {
            if (formats == Barcode.FORMAT_ALL_FORMATS || (formats & ML_KIT_FORMATS[i]) != 0) {
                list.add(ZXING_FORMATS[i]);
            }
        }
        if (list.isEmpty()) {
            Collections.addAll(list, ZXING_FORMATS);
        }
        return list;
    }

    /** The frame's brightness: from the bitmap's pixels, or from the media image's Y plane (turned upright by its rotation). */
    private static LuminanceSource luminance(N5.a_2 image) {
        if (image.bitmap != null) {
            Bitmap bitmap = image.bitmap;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            return new RGBLuminanceSource(width, height, pixels);
        }
        Image media = image.image;
        if (media == null || media.getPlanes() == null || media.getPlanes().length == 0) {
            return null;
        }
        Image.Plane plane = media.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        int width = image.c;
        int height = image.d;
        int rowStride = plane.getRowStride();
        int pixelStride = plane.getPixelStride();
        byte[] luma = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int index = y * rowStride + x * pixelStride;
                luma[y * width + x] = index < buffer.limit() ? buffer.get(index) : 0;
            }
        }
        int rotation = ((image.rotation % 360) + 360) % 360;
        if (rotation == 0) {
            return new PlanarYUVLuminanceSource(luma, width, height, 0, 0, width, height, false);
        }
        boolean quarter = rotation == 90 || rotation == 270;
        int outWidth = quarter ? height : width;
        int outHeight = quarter ? width : height;
        byte[] upright = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int nx;
                int ny;
                if (rotation == 90) {
                    nx = height - 1 - y;
                    ny = x;
                } else if (rotation == 180) {
                    nx = width - 1 - x;
                    ny = height - 1 - y;
                } else {
                    nx = y;
                    ny = width - 1 - x;
                }
                upright[ny * outWidth + nx] = luma[y * width + x];
            }
        }
        return new PlanarYUVLuminanceSource(upright, outWidth, outHeight, 0, 0, outWidth, outHeight, false);
    }
}
