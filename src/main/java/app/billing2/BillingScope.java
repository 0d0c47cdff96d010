/*
 * Joins the list-state holder and admin component contracts into one type that BillingComponent
 * implements.
 */
package app.billing2;

import app.list.model.ListStateHolder;

public interface BillingScope extends ListStateHolder, AdminComponent {
}
