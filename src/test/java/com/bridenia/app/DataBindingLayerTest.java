/*
 * Inflates five layouts from different modules through DataBindingUtil and checks three things for
 * each: the binding's type, that setVariable accepts the module's BR id, and that the getter
 * returns the same view model. The first two also run executePendingBindings, so a binding pass
 * with a real view model must complete without error. All five checks sit in one test, so the
 * first failing layout stops the rest.
 */
package com.bridenia.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduleone.BR;
import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.model.LoanItemViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoDetailActivityViewModel;
import com.bridenia.shmoduledebit.model.DebitActivityAll06ViewModel;
import com.bridenia.shmodulejietiao.model.JTActivityLoginViewModel;
import com.bridenia.shmodulecuohe.ShModuleCuoheBR;
import com.bridenia.shmodulecuohe.model.LoanApplyViewModel;
import com.bridenia.testing.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.DebitActivityAll06Binding;
import unnamed.JTActivityLoginBinding;
import unnamed.LoanApplyBinding;
import unnamed.LoanHomeDownItemBinding;
import unnamed.LoanTwoActivityDetailBinding;

/** DataBindingUtil finds each module's bindings through the app's mappers, and they take their view models. */
public class DataBindingLayerTest extends AppTest {

    @Test
    public void inflatedLayoutsGetTheirBindingsAndTakeAViewModel() {
        Application app = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(app);

        // DataBindingUtil picks the binding class from the layout id through the registered
        // mappers; the instanceof check shows the loan-one mapper handled it.
        ViewDataBinding item = DataBindingUtil.inflate(inflater, R.layout.loan_home_down_item, null, false);
        assertTrue(item instanceof LoanHomeDownItemBinding);
        LoanItemViewModel itemVm = new LoanItemViewModel(app);
        // true means the binding declares BR.loanItemVm; an undeclared id would return false.
        assertTrue(item.setVariable(BR.loanItemVm, itemVm));
        // Runs the pending pass now instead of on the next frame, so errors in executeBindings
        // surface inside the test.
        item.executePendingBindings();
        // assertSame checks identity: the getter must return the stored reference, not an equal
        // object.
        assertSame(itemVm, ((LoanHomeDownItemBinding) item).getLoanItemVm());

        ViewDataBinding apply = DataBindingUtil.inflate(inflater,
                com.bridenia.shmodulecuohe.R.layout.loan_activity_apply, null, false);
        assertTrue(apply instanceof LoanApplyBinding);
        LoanApplyBinding applyBinding = (LoanApplyBinding) apply;
        // Non-null fields show that mapBindings found the indicator and view pager ids in the
        // inflated layout.
        assertNotNull(applyBinding.indicator);
        assertNotNull(applyBinding.viewPager);
        LoanApplyViewModel applyVm = new LoanApplyViewModel(app);
        // Uses the cuohe module's BR class, because each binding compares against its own module's
        // ids.
        assertTrue(apply.setVariable(ShModuleCuoheBR.loanApplyVM, applyVm));
        apply.executePendingBindings();
        assertSame(applyVm, applyBinding.getLoanApplyVM());

        // The remaining three layouts check only that the variable is stored, without a binding
        // pass.
        ViewDataBinding login = DataBindingUtil.inflate(inflater,
                com.bridenia.shmodulejietiao.R.layout.jt_activity_login, null, false);
        JTActivityLoginViewModel loginVm = new JTActivityLoginViewModel(app);
        assertTrue(login.setVariable(com.bridenia.shmodulejietiao.BR.jTActivityLoginViewModel, loginVm));
        assertSame(loginVm, ((JTActivityLoginBinding) login).getJTActivityLoginViewModel());

        ViewDataBinding debit = DataBindingUtil.inflate(inflater,
                com.bridenia.shmoduledebit.R.layout.debit_activity_all_06, null, false);
        DebitActivityAll06ViewModel debitVm = new DebitActivityAll06ViewModel(app);
        assertTrue(debit.setVariable(com.bridenia.shmoduledebit.BR.debitActivityAll06ViewModel, debitVm));
        assertSame(debitVm, ((DebitActivityAll06Binding) debit).getDebitActivityAll06ViewModel());

        ViewDataBinding detail = DataBindingUtil.inflate(inflater,
                com.bridenia.loanmoduletwo.R.layout.loan_two_activity_detail, null, false);
        LoanTwoDetailActivityViewModel detailVm = new LoanTwoDetailActivityViewModel(app);
        assertTrue(detail.setVariable(com.bridenia.loanmoduletwo.BR.loanTwoDetailActivityViewModel, detailVm));
        assertSame(detailVm, ((LoanTwoActivityDetailBinding) detail).getLoanTwoDetailActivityViewModel());
    }
}
