package bradaria.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * Bean definition for bradaria.controllers.StorageController
 */
@Generated
class $StorageController$Definition extends AbstractInitializableBeanDefinition<StorageController> implements BeanFactory<StorageController> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            StorageController.class, "<init>", null, null, false
    );

    /**
     * Build the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param binding The binding
     *
     * @return The built object
     */
    @Override
    public StorageController build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<StorageController> binding) {
        return (StorageController) injectBean(resolutionContext, context, new StorageController());
    }

    /**
     * Inject the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean being built
     *
     * @return The built object
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    /**
     * Constructor.
     */
    public $StorageController$Definition() {
        this(StorageController.class, CONSTRUCTOR);
    }

    /**
     * Constructor.
     */
    protected $StorageController$Definition(Class<StorageController> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type, constructor, $StorageController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $StorageController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false
        );
    }
}
