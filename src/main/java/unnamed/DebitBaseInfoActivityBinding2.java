/*
 * Binds a base-info form to a DebitBaseInfoActivityViewModel held in baseVm. In the form, the user
 * picks answers from option lists. Eleven ObservableField values of the view model are each
 * watched under a local id from 0 to 10. A change to one of them sets one bit in mDirtyFlags;
 * setting baseVm sets 0x800 and invalidateAll sets 0x1000. executeBindings takes and clears those
 * bits under the lock, then pushes only the sections whose mask hits a set bit: nine
 * DebitSelectLayout rows get initLayout with a current item and its option list, and two included
 * DebitVerifyInputLayoutBinding rows get setInputData. A click on the supplement text view goes
 * back through the callback to baseVm.onClickSupplement.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;

public class DebitBaseInfoActivityBinding2 extends DebitBaseInfoBindingBase implements ItemClickListener.ClickCallback {

    /**
     * Seventeen binding slots. View slot 1 hosts two includes of the same input layout, and they
     * land in slots 12 and 13, so mapBindings returns their bindings there instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(1, 
            new String[] {"debit_verify_input_layout", "debit_verify_input_layout"},
            new int[] {12, 13},
            new int[] {R.layout.debit_verify_input_layout,
                R.layout.debit_verify_input_layout});
        // Views that have ids but no expressions go into slots 14 to 16, so the base class
        // receives line, line_2 and line_3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.line_2, 15);
        sViewsWithIds.put(R.id.line_3, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the first included input layout, fed the company item. Its lifecycle owner,
     * invalidation and pending state follow this binding's.
     */
    @Nullable
    private final DebitVerifyInputLayoutBinding mboundView12;
    /**
     * Binding of the second included input layout, fed the monthly income item.
     */
    @Nullable
    private final DebitVerifyInputLayoutBinding mboundView13;
    /**
     * Filled from lifeInsuranceField with insuranceOptions, and bound first in executeBindings
     * although it sits last in slot order.
     */
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout mboundView10;
    /**
     * Rows 2 to 9 in slot order show marital status, hukou, credit, age with work-duration
     * options, fund, social security, house and car, matching the pairs in executeBindings.
     */
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout mboundView2;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout mboundView3;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout mboundView4;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout mboundView5;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout mboundView6;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout mboundView7;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout mboundView8;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout mboundView9;
    /**
     * The only click listener here. It is built once in the constructor with source id 1 and
     * attached only on a full invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    /**
     * Bits 0x1 to 0x400 mark the eleven watched fields in local-id order, 0x800 marks a new baseVm
     * and 0x1000 marks a full invalidation. The starting value of -1 is replaced by 0x1000 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public DebitBaseInfoActivityBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 17-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DebitBaseInfoActivityBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable local field ids, 0 to 10, that the base class keeps
        // listeners for. Slot 11 is the supplement text, and slots 14 to 16 are the id-only views.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Clears the tag left by inflation on each bound view; setRootTag then ties root to this
        // binding.
        this.tvSupplement.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (DebitVerifyInputLayoutBinding) bindings[12];
        // Registers the included binding as a child, so its rebinding is coordinated with this
        // one.
        setContainedBinding(mboundView12);
        this.mboundView13 = (DebitVerifyInputLayoutBinding) bindings[13];
        setContainedBinding(mboundView13);
        this.mboundView2 = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The listener must exist before invalidateAll, so that the first pass, which has 0x1000
        // set, can attach it.
        mCallback35 = new ItemClickListener(this, 1);
        // Schedules the first full bind. Without it, no value reaches the rows until a variable or
        // field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 alone already satisfies every section mask,
                // since each mask includes it.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings are invalidated too, so they redo their own bindings on the next
        // pass.
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending if this binding has dirty bits or either included binding has pending
        // work. The own-flag check runs under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only baseVm is accepted here. Any other id returns false, so callers can tell the value
        // was not taken. A value of another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (DebitBindingIds.baseVm == variableId) {
            setBaseVm((com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVm(@Nullable com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel BaseVm) {
        // Null is accepted. executeBindings then reads no fields, clears all eleven registrations
        // and hands null items and options to every row.
        this.baseVm = BaseVm;
        synchronized(this) {
            // 0x800 is in every section mask, so a new view model refreshes all rows. It does not
            // refresh the click listener, which needs 0x1000.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the baseVm property changed.
        notifyPropertyChanged(DebitBindingIds.baseVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that both included bindings use the same lifecycle owner as this one.
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passes to updateRegistration. A
        // true result from a handler asks for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVmSeniority((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 1 :
                return onChangeBaseVmSocial((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 2 :
                return onChangeBaseVmAccumulation((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 3 :
                return onChangeBaseVmCredit((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 4 :
                return onChangeBaseVmCompany((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 5 :
                return onChangeBaseVmIsLocation((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 6 :
                return onChangeBaseVmMarriage((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 7 :
                return onChangeBaseVmInsurance((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 8 :
                return onChangeBaseVmHouse((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 9 :
                return onChangeBaseVmCar((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 10 :
                return onChangeBaseVmCompensation((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVmSeniority(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmSeniority, int fieldId) {
        // Only the anyField id marks the row dirty; a notification with a more specific id is
        // ignored and returns false. Example: after this sets 0x1, the next pass computes 0x1 &
        // 0x1801 = 0x1 and rebinds mboundView5, while 0x1 & 0x1900 = 0 leaves the house row
        // untouched.
        if (fieldId == DebitBindingIds.anyField) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmSocial(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmSocial, int fieldId) {
        // Bit 0x2 selects the 0x1802 section, which rebinds mboundView7 with the social-security
        // options.
        if (fieldId == DebitBindingIds.anyField) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmAccumulation(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmAccumulation, int fieldId) {
        // Bit 0x4 selects the 0x1804 section, which rebinds mboundView6 with the provident-fund
        // options.
        if (fieldId == DebitBindingIds.anyField) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmCredit(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmCredit, int fieldId) {
        // Bit 0x8 selects the 0x1808 section, which rebinds mboundView4 with the credit options.
        if (fieldId == DebitBindingIds.anyField) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmCompany(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmCompany, int fieldId) {
        // Bit 0x10 selects the 0x1810 section, which feeds the company item to the first included
        // layout.
        if (fieldId == DebitBindingIds.anyField) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmIsLocation(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmIsLocation, int fieldId) {
        // Bit 0x20 selects the 0x1820 section, which rebinds mboundView3 with the hukou options.
        if (fieldId == DebitBindingIds.anyField) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmMarriage(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmMarriage, int fieldId) {
        // Bit 0x40 selects the 0x1840 section, which rebinds mboundView2 with the marriage
        // options.
        if (fieldId == DebitBindingIds.anyField) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmInsurance(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmInsurance, int fieldId) {
        // Bit 0x80 selects the 0x1880 section, which rebinds mboundView10 with the insurance
        // options.
        if (fieldId == DebitBindingIds.anyField) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmHouse(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmHouse, int fieldId) {
        // Bit 0x100 selects the 0x1900 section, which rebinds mboundView8 with the house options.
        if (fieldId == DebitBindingIds.anyField) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmCar(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmCar, int fieldId) {
        // Bit 0x200 selects the 0x1a00 section, which rebinds mboundView9 with the car options.
        if (fieldId == DebitBindingIds.anyField) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmCompensation(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmCompensation, int fieldId) {
        // Bit 0x400 selects the 0x1c00 section, which feeds the monthly income item to the second
        // included layout.
        if (fieldId == DebitBindingIds.anyField) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated therefore sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmSeniorityGet = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmMarriage = null;
        java.util.List<java.lang.String> baseVmSocialSecurityOptions = null;
        java.util.List<java.lang.String> baseVmInsuranceOptions = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmCredit = null;
        // Read once into a local, so every section in this pass sees the same view model.
        com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel baseVm = this.baseVm;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmMarriageGet = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmSeniority = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmSocialGet = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmCarGet = null;
        java.util.List<java.lang.String> baseVmCreditOptions = null;
        java.util.List<java.lang.String> baseVmProvidentFundOptions = null;
        java.util.List<java.lang.String> baseVmCarOptions = null;
        java.util.List<java.lang.String> baseVmHouseOptions = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmInsuranceGet = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmSocial = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmAccumulationGet = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmIsLocation = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmCompensationGet = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmCompanyGet = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmCreditGet = null;
        java.util.List<java.lang.String> baseVmHukouOptions = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmCar = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmIsLocationGet = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmInsurance = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmHouse = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmCompany = null;
        java.util.List<java.lang.String> baseVmMarriageOptions = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmCompensation = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmHouseGet = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmAccumulation = null;
        java.util.List<java.lang.String> baseVmSeniorityOptions = null;

        // 0x1fff covers all thirteen bits. Each section mask below is its field bit plus 0x800 and
        // 0x1000, so a field change refreshes one row, while a new baseVm or a full invalidation
        // refreshes them all.
        if ((dirtyFlags & 0x1fffL) != 0) {

            if ((dirtyFlags & 0x1801L) != 0) {
                    // With a null baseVm the field stays null, so updateRegistration drops any
                    // listener on the old field and the row receives null values.
                    if (baseVm != null) {
                        baseVmSeniority = baseVm.ageField;
                        // The option list is read here but not observed. A replaced list shows up
                        // only when this section next runs.
                        baseVmSeniorityOptions = baseVm.workDurationOptions;
                    }
                    // Registering under id 0 routes later notifications from this field to
                    // onChangeBaseVmSeniority. After a baseVm swap, re-registering moves the
                    // listener to the new view model's field.
                    updateRegistration(0, baseVmSeniority);

                    if (baseVmSeniority != null) {
                        baseVmSeniorityGet = baseVmSeniority.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (baseVm != null) {
                        baseVmSocial = baseVm.localSocialSecurityField;
                        baseVmSocialSecurityOptions = baseVm.socialSecurityOptions;
                    }
                    updateRegistration(1, baseVmSocial);

                    if (baseVmSocial != null) {
                        baseVmSocialGet = baseVmSocial.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (baseVm != null) {
                        baseVmAccumulation = baseVm.localFundField;
                        baseVmProvidentFundOptions = baseVm.providentFundOptions;
                    }
                    updateRegistration(2, baseVmAccumulation);

                    if (baseVmAccumulation != null) {
                        baseVmAccumulationGet = baseVmAccumulation.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (baseVm != null) {
                        baseVmHouseOptions = baseVm.houseOptions;
                        baseVmHouse = baseVm.localHouseField;
                    }
                    // House is registered under id 8 even though its section comes fourth. The id,
                    // not the order, has to match case 8 in onFieldChange.
                    updateRegistration(8, baseVmHouse);

                    if (baseVmHouse != null) {
                        baseVmHouseGet = baseVmHouse.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (baseVm != null) {
                        baseVmCredit = baseVm.personalCreditField;
                        baseVmCreditOptions = baseVm.creditOptions;
                    }
                    updateRegistration(3, baseVmCredit);

                    if (baseVmCredit != null) {
                        baseVmCreditGet = baseVmCredit.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (baseVm != null) {
                        // Company has no option list. Its item goes to the first included input
                        // layout rather than to a select row.
                        baseVmCompany = baseVm.workUnitField;
                    }
                    updateRegistration(4, baseVmCompany);

                    if (baseVmCompany != null) {
                        baseVmCompanyGet = baseVmCompany.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (baseVm != null) {
                        baseVmInsuranceOptions = baseVm.insuranceOptions;
                        baseVmInsurance = baseVm.lifeInsuranceField;
                    }
                    updateRegistration(7, baseVmInsurance);

                    if (baseVmInsurance != null) {
                        baseVmInsuranceGet = baseVmInsurance.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (baseVm != null) {
                        baseVmMarriageOptions = baseVm.marriageOptions;
                        baseVmMarriage = baseVm.maritalStatusField;
                    }
                    updateRegistration(6, baseVmMarriage);

                    if (baseVmMarriage != null) {
                        baseVmMarriageGet = baseVmMarriage.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (baseVm != null) {
                        baseVmIsLocation = baseVm.localHukouField;
                        baseVmHukouOptions = baseVm.hukouOptions;
                    }
                    updateRegistration(5, baseVmIsLocation);

                    if (baseVmIsLocation != null) {
                        baseVmIsLocationGet = baseVmIsLocation.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (baseVm != null) {
                        baseVmCarOptions = baseVm.carOptions;
                        baseVmCar = baseVm.localCarField;
                    }
                    updateRegistration(9, baseVmCar);

                    if (baseVmCar != null) {
                        baseVmCarGet = baseVmCar.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (baseVm != null) {
                        // Monthly income also has no option list, and its item goes to the second
                        // included input layout.
                        baseVmCompensation = baseVm.monthlyIncomeField;
                    }
                    updateRegistration(10, baseVmCompensation);

                    if (baseVmCompensation != null) {
                        baseVmCompensationGet = baseVmCompensation.get();
                    }
            }
        }
        // Only a full invalidation sets 0x1000, so the listener is attached after construction and
        // after each invalidateAll, never on a field or baseVm change.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.tvSupplement.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // Each initLayout call receives one field's current item and option list. Both can be
            // null when baseVm or the field is null.
            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.mboundView10, baseVmInsuranceGet, baseVmInsuranceOptions);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // Hands the company item to the first included layout's binding.
            this.mboundView12.setInputData(baseVmCompanyGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.mboundView13.setInputData(baseVmCompensationGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.mboundView2, baseVmMarriageGet, baseVmMarriageOptions);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.mboundView3, baseVmIsLocationGet, baseVmHukouOptions);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.mboundView4, baseVmCreditGet, baseVmCreditOptions);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.mboundView5, baseVmSeniorityGet, baseVmSeniorityOptions);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.mboundView6, baseVmAccumulationGet, baseVmProvidentFundOptions);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.mboundView7, baseVmSocialGet, baseVmSocialSecurityOptions);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.mboundView8, baseVmHouseGet, baseVmHouseOptions);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.mboundView9, baseVmCarGet, baseVmCarOptions);
        }
        // Runs any pending work in the two included bindings now, so they update within this same
        // pass after receiving their items above.
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }

    /**
     * sourceId is not consulted, because this binding creates a single callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read into a local, so the null check and the call use the same reference. A click before
        // any view model is set does nothing.
        com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel baseVm = this.baseVm;
        // baseVm != null
        boolean baseVmJavaLangObjectNull = (baseVm) != (null);
        if (baseVmJavaLangObjectNull) {
            baseVm.onClickSupplement();
        }
    }
}
