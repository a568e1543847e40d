/*
 * Renders the id header as a monochrome PNG barcode file in the directory named by the barcodeDir
 * system property. process resolves and checks the target path. generate then builds an
 * Interleaved 2 of 5 or Code 128 symbol with barcode4j at 225 dpi, copies it onto a slightly
 * larger white 1-bit image and encodes that as PNG. The exchange body is left unchanged; the only
 * output is the file id.png.
 */
package be.evvovia.processor;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.krysalis.barcode4j.impl.AbstractBarcodeBean;
import org.krysalis.barcode4j.impl.code128.Code128Bean;
import org.krysalis.barcode4j.impl.int2of5.Interleaved2Of5Bean;
import org.krysalis.barcode4j.output.bitmap.BitmapCanvasProvider;
import org.krysalis.barcode4j.output.bitmap.BitmapEncoder;
import org.krysalis.barcode4j.output.bitmap.BitmapEncoderRegistry;
import org.krysalis.barcode4j.tools.UnitConv;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BarCodeCreator implements Processor {
    private static final Logger LOGGER = LoggerFactory.getLogger(BarCodeCreator.class);

    @Override
    public void process(final Exchange exchange) throws Exception {
        LOGGER.debug("Entering BarCodeCreator.processArgument");

        final String id = (exchange.getIn().getHeader("id", String.class));
        // A missing trailing slash is appended, so "/data/codes" and "/data/codes/" name the same
        // directory.
        final String directory = System.getProperty("barcodeDir").endsWith("/") ? System.getProperty("barcodeDir") : System.getProperty("barcodeDir") + "/";
        // Without a type header the default "128" applies; only "25" selects Interleaved 2 of 5,
        // and any other value also yields Code 128.
        final String type = (exchange.getIn().getHeader("type", "128", String.class));

        final File dir = new File(directory);
        // mkdirs creates any missing parent directories and does nothing when they already exist.
        dir.mkdirs();

        final File target = new File(dir, id + ".png");
        // Comparing canonical paths rejects an id that resolves outside the directory, such as
        // "../x", before anything is written; an id of "A12" passes and yields A12.png inside it.
        if (!target.getCanonicalFile().toPath().startsWith(dir.getCanonicalFile().toPath())) {
            throw new IllegalArgumentException("Invalid barcode id: " + id);
        }

        generate(target,id, type );
    }

    /**
     * of is the output file, message is the text encoded in the bars, and type picks the symbology
     * as chosen in process.
     */
    private void generate(File of, String message, String type) throws IOException {
        LOGGER.trace("Genereate for id = " + message);


        final int dpi = 225;
        final AbstractBarcodeBean bean;
        int fontSize = 32;
        if ("25".equals(type)) {
            bean = new Interleaved2Of5Bean();

            bean.setModuleWidth(UnitConv.in2mm(0.035555556416511536));
            fontSize = 32;
        } else {
            bean = new Code128Bean();

            Code128Bean b = (Code128Bean) bean;
            b.setCodeset(1);

            bean.setFontSize(2);
            fontSize = 32;
        }

        // The bean draws no quiet zone, so the padding added below is the only margin around the
        // bars.
        bean.doQuietZone(false);

        // Set up the canvas provider for monochrome PNG output
        BitmapCanvasProvider canvas;
        boolean antiAlias = false;
        int orientation = 0;
        // TYPE_BYTE_BINARY gives a 1-bit black-and-white image, and with anti-aliasing off and
        // orientation 0 the bars are drawn unrotated with hard edges.
        canvas = new BitmapCanvasProvider(dpi,
                BufferedImage.TYPE_BYTE_BINARY, antiAlias, orientation);

        // Generate the barcode
        bean.generateBarcode(canvas, message);

        // Signal end of generation
        canvas.finish();



        // The image is read only after finish(), once the symbol is complete.
        final BufferedImage symbol = canvas.getBufferedImage();

        Font font = new Font("Arial", Font.PLAIN, fontSize);

        // Copy the symbol onto a larger canvas with a white margin around it
        final int width = symbol.getWidth();
        final int height = symbol.getHeight();
        final int padding = 2;

        // With padding 2, a 300 by 100 symbol becomes a 304 by 106 image: 2 pixels on the left,
        // right and top, and 4 at the bottom, because the height adds three paddings.
        final BufferedImage bitmap = new BufferedImage(width + 2 * padding, height + 3 * padding, BufferedImage.TYPE_BYTE_BINARY);

        final Graphics2D g2d = (Graphics2D) bitmap.getGraphics();
        g2d.setBackground(Color.white);
        g2d.setColor(Color.black);
        // clearRect fills with the background colour, so the whole image starts white before the
        // symbol is drawn at offset (2,2).
        g2d.clearRect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        g2d.setFont(font);

        final AffineTransform symbolPlacement = new AffineTransform();
        symbolPlacement.translate(padding, padding);
        g2d.drawRenderedImage(symbol, symbolPlacement);

        g2d.dispose();

        // Create PNG
        final String mime = "image/png";
        // The stream is closed in finally, so the file is released even when encoding throws; an
        // existing file with the same name is overwritten.
        final OutputStream out = new FileOutputStream(of);
        try {
            final BitmapEncoder encoder = BitmapEncoderRegistry.getInstance(mime);
            encoder.encode(bitmap, out, mime, dpi);
        } finally {
            out.close();
        }
    }


}
