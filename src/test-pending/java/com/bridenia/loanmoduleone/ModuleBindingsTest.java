package com.bridenia.loanmoduleone;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduleone.model.LoanItemViewModel;
import com.bridenia.shmodulecuohe.ShModuleCuoheBR;
import com.bridenia.shmodulecuohe.model.LoanApplyViewModel;
import com.bridenia.testing.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.LoanApplyBinding;
import unnamed.LoanHomeDownItemBinding;

/** DataBindingUtil finds the loanmoduleone and shmodulecuohe bindings through the app's mappers. */
public class ModuleBindingsTest extends AppTest {

    @Test
    public void inflatedLayoutsGetTheirBindingsAndTakeAViewModel() {
        Application app = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(app);

        ViewDataBinding item = DataBindingUtil.inflate(inflater, R.layout.loan_home_down_item, null, false);
        assertTrue(item instanceof LoanHomeDownItemBinding);
        LoanItemViewModel itemVm = new LoanItemViewModel(app);
        assertTrue(item.setVariable(BR.loanItemVm, itemVm));
        item.executePendingBindings();
        assertSame(itemVm, ((LoanHomeDownItemBinding) item).getLoanItemVm());

        ViewDataBinding apply = DataBindingUtil.inflate(inflater,
                com.bridenia.shmodulecuohe.R.layout.loan_activity_apply, null, false);
        assertTrue(apply instanceof LoanApplyBinding);
        LoanApplyBinding applyBinding = (LoanApplyBinding) apply;
        assertNotNull(applyBinding.indicator);
        assertNotNull(applyBinding.viewPager);
        LoanApplyViewModel applyVm = new LoanApplyViewModel(app);
        assertTrue(apply.setVariable(ShModuleCuoheBR.loanApplyVM, applyVm));
        apply.executePendingBindings();
        assertSame(applyVm, applyBinding.getLoanApplyVM());
    }
}
