/*
 * Parses a 60-bit information field into a GTIN, appended from position 5, followed by a weight
 * read from 15 bits at position 45.
 */
package app;

abstract class WeightedGtinDecoder extends WeightDecoderBase {

  WeightedGtinDecoder(BitRow row) {
    super(row);
  }

  @Override
  public String parseInformation() throws CodeNotFoundException {
    // Any other field size fails with CodeNotFoundException.
    if (getInformation().getSize() != 60) {
      throw CodeNotFoundException.getNotFoundInstance();
    }
    StringBuilder result = new StringBuilder();
    appendGtin(result, 5);
    appendWeight(result, 45, 15);
    return result.toString();
  }

}
