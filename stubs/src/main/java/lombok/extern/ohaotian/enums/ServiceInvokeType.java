/*
 * Stand-in for the vendor's enumeration of service invocation kinds.
 */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    HSF
}
