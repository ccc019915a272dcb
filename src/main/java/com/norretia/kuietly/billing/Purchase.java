/*
 * Empty purchase record, handed to purchase listeners when a store query reports a purchase.
 */
package com.norretia.kuietly.billing;

public class Purchase {
}
