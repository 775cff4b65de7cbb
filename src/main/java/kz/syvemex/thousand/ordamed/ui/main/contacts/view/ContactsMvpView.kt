/*
 * Contacts screen view contract; it adds nothing to MVPView.
 */
package kz.syvemex.thousand.ordamed.ui.main.contacts.view

import kz.syvemex.thousand.ordamed.ui.base.view.MVPView

interface ContactsMvpView : MVPView
