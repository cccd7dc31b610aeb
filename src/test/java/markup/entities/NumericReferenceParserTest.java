package markup.entities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumericReferenceParserTest {
    @Test
    public void decodesDecimalAndHexReferences() {
        NumericReferenceParser parser = new NumericReferenceParser();
        assertEquals("A B \uD83D\uDE00 &#67", parser.translate("&#65; &#x42; &#x1F600; &#67"));
    }
}
