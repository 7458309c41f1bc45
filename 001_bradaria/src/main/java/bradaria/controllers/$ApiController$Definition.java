package bradaria.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $ApiController$Definition extends AbstractInitializableBeanDefinition<ApiController> implements BeanFactory<ApiController> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    public $ApiController$Definition() {
        this(ApiController.class, $CONSTRUCTOR);
    }

    protected $ApiController$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ApiController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ApiController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
    }

    public ApiController build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (ApiController)this.injectBean(resolutionContext, context, new ApiController());
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            ApiController.class, 
            "<init>", 
            null, 
            null, 
            false
        );
    }
}
