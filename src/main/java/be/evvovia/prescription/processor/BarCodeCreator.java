/*
 * Turns the "id" header of a Camel message into a barcode image file named id.ext in the
 * configured directory. process reads the id, a symbology header and a file extension. It rejects
 * names that are not a single plain file name, creates the directory and calls generate. generate
 * renders the symbol with barcode4j as a one-bit bitmap at 225 dpi, copies it onto a slightly
 * larger white canvas and encodes that canvas into the file; the message body is left unchanged.
 */
package be.evvovia.prescription.processor;

import be.evvovia.dagger.Configuration;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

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

/**
 * Barcode Creator for a Camel Route
 *
 * You need config values set before :
 *     barcodeDir : where files will be created
 */
@Singleton
@Named
public class BarCodeCreator implements Processor {

    private final static Logger LOGGER = LoggerFactory.getLogger(BarCodeCreator.class);

    private final String directory;

    @Inject
    public BarCodeCreator(Configuration configuration) {

        // The directory is read once, when the processor is built; later configuration changes are
        // not picked up.
        this.directory = configuration.getBarcodeDir();
    }

    @Override
    public void process(Exchange exchange) throws Exception{

        LOGGER.debug("Entering BarCodeCreator.processArgument");

        String id = exchange.getIn().getHeader("id", String.class);
        // "25" selects Interleaved 2 of 5 in generate; the default "128" and any other value
        // select Code 128.
        String type = exchange.getIn().getHeader("type","128",String.class);
        String ext = exchange.getIn().getHeader("ext","png",String.class);

        String fileName = id + "." + ext;
        // An id such as "../x" yields "../x.png", which contains '/' and is rejected before any
        // file is touched.
        if (!isPlainFileName(fileName)) {
            throw new IllegalArgumentException("Invalid barcode file name: " + fileName);
        }

        File dir = new File(directory);
        // mkdirs returns false both when it fails and when the directory already exists, so its
        // result is not used; a directory that cannot be used surfaces as an error when the output
        // file is opened.
        dir.mkdirs();

        generate(new File(dir, fileName), id, type, ext);
    }

    /**
     * The final getName comparison catches any separator the platform recognizes beyond the
     * forward slash and the backslash.
     */
    private static boolean isPlainFileName(String fileName) {
        return !fileName.isEmpty()
                && !".".equals(fileName)
                && !"..".equals(fileName)
                && fileName.indexOf('/') < 0
                && fileName.indexOf('\\') < 0
                && fileName.indexOf('\0') < 0
                && new File(fileName).getName().equals(fileName);
    }

    private void generate(File outputFile, String id, String type, String ext) throws IOException {

        LOGGER.trace("Genereate for id = "+id);


        int dpi = 225;
        int fontSize;
        AbstractBarcodeBean bean;
        if ("25".equals(type)) {
            bean = new Interleaved2Of5Bean();
            // This is 1/28.125 inch converted to millimetres; at 225 dpi one narrow module is 225
            // / 28.125 = 8 pixels wide.
            bean.setModuleWidth(UnitConv.in2mm(1.0f / 28.125f));
            fontSize = 32;
        } else {
            bean = new Code128Bean();
            final Code128Bean code128Bean = (Code128Bean) bean;
            code128Bean.setCodeset(1);
            bean.setFontSize(2.0);
            fontSize = 32 ;
        }
        //Configure the barcode generator
        bean.doQuietZone(false);

        //Set up the canvas provider for monochrome PNG output
        final boolean antiAlias = false;
        final int orientation = 0;
        BitmapCanvasProvider provider = new BitmapCanvasProvider(
                dpi, BufferedImage.TYPE_BYTE_BINARY, antiAlias, orientation);

        //Generate the barcode
        bean.generateBarcode(provider, id);

        //Signal end of generation
        provider.finish();

        //Get the barcode as an image
        BufferedImage symbol = provider.getBufferedImage();

        //Create a slightly larger image with padding around the symbol
        Font font = new Font("Arial", Font.PLAIN, fontSize);
        int width = symbol.getWidth();
        int height = symbol.getHeight();

        int padding = 2;
        // A padding of 2 adds 4 pixels of width and 6 of height. With the symbol drawn at (2, 2),
        // a 300×100 symbol gives a 304×106 image with 2 pixels left, right and top, and 4 at the
        // bottom.
        width += 2 * padding;
        height += padding * 3 ;

        BufferedImage bitmap = new BufferedImage(
                width, height,
                BufferedImage.TYPE_BYTE_BINARY);
        Graphics2D g2d = (Graphics2D) bitmap.getGraphics();
        g2d.setBackground(Color.WHITE);
        g2d.setColor(Color.BLACK);
        // A new TYPE_BYTE_BINARY image starts with every pixel black, so it is cleared to the
        // white background before the symbol is drawn.
        g2d.clearRect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        g2d.setFont(font);

        //Render the barcode
        AffineTransform symbolPlacement = new AffineTransform();
        symbolPlacement.translate(padding, padding);
        g2d.drawRenderedImage(symbol, symbolPlacement);

        g2d.dispose();

        //Encode the image in the desired target format
        String mime = "image/" + ext;
        // The file is created or truncated before encoding starts, so if encoding fails, an empty
        // or partly written file remains.
        OutputStream out = new FileOutputStream(outputFile);
        try {
            BitmapEncoder encoder = BitmapEncoderRegistry.getInstance(mime);
            encoder.encode(bitmap, out, mime, dpi);
        } finally {
            out.close();
        }

    }
}
