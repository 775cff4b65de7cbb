/*
 * View contract for the main screen: MVPView plus one setup callback.
 */
package ckz.production.thousand.bkclone.ui.main.def.view

import kz.syvemex.thousand.ordamed.ui.base.view.MVPView

interface MainMvpView : MVPView {
    fun setUp()
}
