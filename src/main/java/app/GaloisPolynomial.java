/*
 * Represents a polynomial over a GaloisField, storing coefficients highest degree first with
 * leading zeros stripped, so the zero polynomial is the single coefficient 0. Element addition
 * goes to GaloisField.add, while multiplication, inversion and logarithms go to the field
 * instance. add, multiply and divide first check that both operands share an equal field. divide
 * performs long division by building monomial multiples of the divisor and combining them through
 * add, returning quotient and remainder together.
 */
package app;

final class GaloisPolynomial {
   private final GaloisField field;
   /**
    * Index 0 is the highest-degree term. The array may be the caller's own rather than a copy, and
    * coefficients() hands it out directly.
    */
   private final int[] coefficients;

   GaloisPolynomial(GaloisField field, int[] coefficients) {
      // An empty array is rejected, so every instance has degree of at least 0.
      if (coefficients.length == 0) {
         throw new IllegalArgumentException();
      } else {
         this.field = field;
         int length = coefficients.length;
         // Example: {0, 0, 3, 5} becomes {3, 5}, degree 1, and {0, 0} becomes {0}. Arrays that
         // start non-zero, or have length 1, are kept as given.
         if (length > 1 && coefficients[0] == 0) {
            // Strip leading zero coefficients
            int firstNonZero;
            for(firstNonZero = 1; firstNonZero < length && coefficients[firstNonZero] == 0; ++firstNonZero) {
            }

            if (firstNonZero == length) {
               this.coefficients = new int[]{0};
            } else {
               this.coefficients = new int[length - firstNonZero];
               System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
            }
         } else {
            this.coefficients = coefficients;
         }

      }
   }

   int[] coefficients() {
      return this.coefficients;
   }

   int degree() {
      return this.coefficients.length - 1;
   }

   boolean isZero() {
      // This holds because the constructor strips leading zeros: only the polynomial {0} has a
      // zero first entry.
      return this.coefficients[0] == 0;
   }

   int coefficient(int degree) {
      // Degree counts from the end: for {3, 5}, coefficient(0) is 5 and coefficient(1) is 3.
      return this.coefficients[this.coefficients.length - 1 - degree];
   }

   int evaluate(int x) {
      int result;
      int i;
      // At 0 only the constant term survives. At 1 every power is 1, so the value is the field sum
      // of all coefficients.
      if (x == 0) {
         result = this.coefficient(0);
         return result;
      } else {
         int length;
         if (x == 1) {
            result = 0;
            int[] coefficientArray = this.coefficients;
            length = coefficientArray.length;

            for(i = 0; i < length; ++i) {
               int term = coefficientArray[i];
               result = GaloisField.add(result, term);
            }

            return result;
         } else {
            // Horner's rule from the highest coefficient: for {3, 5} at x, the result is
            // add(multiply(x, 3), 5).
            result = this.coefficients[0];
            length = this.coefficients.length;

            for(i = 1; i < length; ++i) {
               result = GaloisField.add(this.field.multiply(x, result), this.coefficients[i]);
            }

            return result;
         }
      }
   }

   GaloisPolynomial add(GaloisPolynomial other) {
      if (!this.field.equals(other.field)) {
         throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
      } else if (this.isZero()) {
         return other;
      } else if (other.isZero()) {
         return this;
      } else {
         int[] larger = this.coefficients;
         int[] smaller = other.coefficients;
         // On equal lengths the operands are swapped, which changes nothing because both arrays
         // align fully.
         if (larger.length <= smaller.length) {
            int[] swap = larger;
            larger = smaller;
            smaller = swap;
         }

         int[] sum = new int[larger.length];
         int lengthDiff = larger.length - smaller.length;
         // Leading terms of the longer polynomial are copied unchanged
         System.arraycopy(larger, 0, sum, 0, lengthDiff);

         // Lower-order terms align at the right end: lengths 4 and 2 give lengthDiff 2, so sum[2]
         // combines smaller[0] with larger[2].
         for(int i = lengthDiff; i < larger.length; ++i) {
            sum[i] = GaloisField.add(smaller[i - lengthDiff], larger[i]);
         }

         GaloisPolynomial result = new GaloisPolynomial(this.field, sum);
         return result;
      }
   }

   GaloisPolynomial multiply(GaloisPolynomial other) {
      if (!this.field.equals(other.field)) {
         throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
      } else if (!this.isZero() && !other.isZero()) {
         int[] ownCoefficients = this.coefficients;
         int ownLength = ownCoefficients.length;
         int[] otherCoefficients = other.coefficients;
         int otherLength = otherCoefficients.length;
         // Degrees add, so lengths 3 and 2 give a product of length 4; each pair i, j accumulates
         // into index i + j.
         int[] product = new int[ownLength + otherLength - 1];

         for(int i = 0; i < ownLength; ++i) {
            int ownCoefficient = ownCoefficients[i];

            for(int j = 0; j < otherLength; ++j) {
               int index = i + j;
               product[index] = GaloisField.add(product[index], this.field.multiply(ownCoefficient, otherCoefficients[j]));
            }
         }

         GaloisPolynomial result = new GaloisPolynomial(this.field, product);
         return result;
      } else {
         // A zero factor gives the field's zero polynomial.
         return this.field.getZero();
      }
   }

   /**
    * Multiplies each coefficient by scalar; 0 returns the field's zero and 1 returns this same
    * instance.
    */
   GaloisPolynomial scale(int scalar) {
      if (scalar == 0) {
         return this.field.getZero();
      } else if (scalar == 1) {
         return this;
      } else {
         int length = this.coefficients.length;
         int[] product = new int[length];

         for(int i = 0; i < length; ++i) {
            product[i] = this.field.multiply(this.coefficients[i], scalar);
         }

         GaloisPolynomial result = new GaloisPolynomial(this.field, product);
         return result;
      }
   }

   GaloisPolynomial monomial(int degree, int coefficient) {
      if (degree < 0) {
         throw new IllegalArgumentException();
      } else if (coefficient == 0) {
         return this.field.getZero();
      } else {
         int length = this.coefficients.length;
         // The extra trailing slots stay 0, shifting every term up by degree: {3, 5} with degree 2
         // becomes four entries, the first two multiplied by coefficient and the last two 0.
         int[] product = new int[length + degree];

         for(int i = 0; i < length; ++i) {
            product[i] = this.field.multiply(this.coefficients[i], coefficient);
         }

         GaloisPolynomial result = new GaloisPolynomial(this.field, product);
         return result;
      }
   }

   GaloisPolynomial[] divide(GaloisPolynomial other) {
      if (!this.field.equals(other.field)) {
         throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
      } else if (other.isZero()) {
         throw new IllegalArgumentException("Divide by 0");
      } else {
         GaloisPolynomial quotient = this.field.getZero();
         // Each step divides the remainder's leading coefficient by the divisor's, by multiplying
         // with this inverse, which is computed once.
         int denominatorLeading = other.coefficient(other.degree());
         int inverseLeading = this.field.inverse(denominatorLeading);

         GaloisPolynomial term;
         GaloisPolynomial remainder;
         // The loop stops once the remainder's degree falls below the divisor's or the remainder
         // becomes zero. Each pass adds to the quotient a monomial with the same degree difference
         // and factor that scaled the divisor.
         for(remainder = this; remainder.degree() >= other.degree() && !remainder.isZero(); remainder = remainder.add(term)) {
            int degreeDiff = remainder.degree() - other.degree();
            int factor = this.field.multiply(remainder.coefficient(remainder.degree()), inverseLeading);
            term = other.monomial(degreeDiff, factor);
            quotient = quotient.add(this.field.buildMonomial(degreeDiff, factor));
         }

         return new GaloisPolynomial[]{quotient, remainder};
      }
   }

   @Override
   public String toString() {
      // Terms run from the highest degree down and skip zero coefficients; a non-constant term
      // with coefficient 1 shows only its power of x.
      StringBuilder builder = new StringBuilder(this.degree() * 8);

      for(int degree = this.degree(); degree >= 0; --degree) {
         int coefficient = this.coefficient(degree);
         if (coefficient != 0) {
            if (coefficient < 0) {
               builder.append(" - ");
               coefficient = -coefficient;
            } else if (builder.length() > 0) {
               builder.append(" + ");
            }

            if (degree == 0 || coefficient != 1) {
               // Coefficients are printed by their field logarithm: exponent 0 as 1, exponent 1 as
               // a, and larger exponents as the number.
               int exponent = this.field.log(coefficient);
               if (exponent == 0) {
                  builder.append('1');
               } else if (exponent == 1) {
                  builder.append('a');
               } else {
                  builder.append("");
                  builder.append(exponent);
               }
            }

            // The power of x prints as x for degree 1 and as the bare degree number otherwise;
            // degree 0 adds nothing.
            if (degree != 0) {
               if (degree == 1) {
                  builder.append('x');
               } else {
                  builder.append("");
                  builder.append(degree);
               }
            }
         }
      }

      return builder.toString();
   }
}
