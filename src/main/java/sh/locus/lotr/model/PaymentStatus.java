/*
 * Lists the four payment states; declaration order fixes each ordinal.
 */
package sh.locus.lotr.model;

public enum  PaymentStatus {
  PENDING,
  
  SUCCESS,
  
  FAILED,
  
  CANCELLED
}
